/*
 * Carries a query's customer ID list, card number and industry ID list as request filters, with
 * Lombok accessors, constructors and toString.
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
 * Constructor parameters follow field order: customerIdList, cardNo, then industryIdList.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QueryOnAndOffRealSingleReqDto extends AbstractModel {
    /**
     * 客户ID
     */
    @Getter
    @Setter
    private List<Long> customerIdList;

    /**
     * 卡号
     */
    @Getter
    @Setter
    private String cardNo;

    /**
     * 行业Id
     */
    @Getter
    @Setter
    private List<Long> industryIdList;
}
