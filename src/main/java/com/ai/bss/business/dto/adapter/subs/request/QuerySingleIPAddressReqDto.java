/*
 * Carries one customer ID and a card number as a single-IP-address query request.
 */
package com.ai.bss.business.dto.adapter.subs.request;

import com.ai.abc.core.model.AbstractModel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Unlike the multiple-address request, customerId is one Long, and the all-args constructor takes
 * it before cardNo.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QuerySingleIPAddressReqDto extends AbstractModel {
    /**
     * 客户ID
     */
    @Getter
    @Setter
    private Long customerId;

    /**
     * ICCID
     */
    @Getter
    @Setter
    private String cardNo;

}
