/*
 * Holds online and offline counts with their percentages as a response; unset counts read as 0,
 * and the percents are already text.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

/**
 * Only the implicit no-arg constructor exists, so fields are filled through setters.
 */
public class QueryGrpsOpenStatusCountRespDto extends AbstractModel {
    /**
     * 在线数量
     */
    @Getter
    @Setter
    private int onlineCount;
    /**
     * 不在线数量
     */
    @Getter
    @Setter
    private int offlineCount;
    /**
     * 在线百分比
     */
    @Getter
    @Setter
    private String onlinePercent;
    /**
     * 不在线百分比
     */
    @Getter
    @Setter
    private String offlinePercent;
}
