/*
 * Carries a multiple-IP-address query's customer ID list and card number as a request object.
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
 * The all-args constructor takes customerIdList first and then cardNo, matching field order.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QueryMultipleIPAddressReqDto extends AbstractModel {
    /**
     * 客户ID/split:逗号
     */
    @Getter
    @Setter
    private List<Long> customerIdList;

    /**
     * ICCID
     */
    @Getter
    @Setter
    private String cardNo;

}
