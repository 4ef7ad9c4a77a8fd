/*
 * Carries the filters for a GPRS open-status query: customer and industry IDs as lists, a card
 * number and a GPRS status, each with Lombok accessors.
 */
package com.ai.bss.business.dto.adapter.subs.request;

import com.ai.abc.core.model.AbstractModel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Unset fields stay null, and the all-args constructor follows field order.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QueryGprsOpenStatusReqDto extends AbstractModel {
    /**
     * 客户ID/split:逗号
     */
    @Getter
    @Setter
    private List<Long> customerIdList;
    /**
     * 卡号/split:逗号
     */
    @Getter
    @Setter
    private String cardNo;
    /**
     * Gprs状态
     */
    @Getter
    @Setter
    private String gprsStatus;
    /**
     * 行业IDList
     */
    @Getter
    @Setter
    private List<Long> industryIdList;
}
