/*
 * Carries one communication card's status record as a response: the customer, the card's iccid,
 * msisdn and imsi, the cmiot1 and cmiot2 values, four open flags each paired with a display name,
 * the displayed APN and service, a sync date and the industry. Lombok generates all accessors,
 * both constructors and toString.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so moving or inserting
 * a field changes its signature for every caller. toString leaves out AbstractModel's fields
 * because callSuper is not set. Jackson writes synchroDate as yyyy-MM-dd HH:mm:ss text in GMT+8
 * and reads that form back in the same zone.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QueryCommunicationCardStatusRespDto extends AbstractModel {
    /**
     * 客户ID
     */
    @Getter
    @Setter
    private Long customerId;
    /**
     * 原客户ID
     */
    @Getter
    @Setter
    private String originalCustId;
    /**
     * 客户名称
     */
    @Getter
    @Setter
    private String customerName;
    /**
     * 卡号
     */
    @Getter
    @Setter
    private String iccid;
    /**
     * 号码
     */
    @Getter
    @Setter
    private String msisdn;
    /**
     * 服务号码
     */
    @Getter
    @Setter
    private String imsi;
    /**
     * 网变IOT日期
     */
    @Getter
    @Setter
    private String cmiot1;
    /**
     * 出包IOT日期
     */
    @Getter
    @Setter
    private String cmiot2;
    /**
     * 是否VOICE开户
     */
    @Getter
    @Setter
    private String issignCall;
    /**
     * 是否VOICE开户名称
     */
    @Getter
    @Setter
    private String issignCallName;
    /**
     * 是否GPRS开户
     */
    @Getter
    @Setter
    private String issignGprs;
    /**
     * 是否GPRS开户名称
     */
    @Getter
    @Setter
    private String issignGprsName;
    /**
     * 是否SMS开户
     */
    @Getter
    @Setter
    private String issignSms;
    /**
     * 是否SMS开户名称
     */
    @Getter
    @Setter
    private String issignSmsName;
    /**
     * 是否APN开户
     */
    @Getter
    @Setter
    private String issignApn;
    /**
     * 是否APN开户名称
     */
    @Getter
    @Setter
    private String issignApnName;
    /**
     * 显示APN
     */
    @Getter
    @Setter
    private String displayApn;
    /**
     * 显示应用业务
     */
    @Getter
    @Setter
    private String displayService;
    /**
     * 同步日期
     */
    @Getter
    @Setter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date synchroDate;
    /**
     * 行业id
     */
    @Getter
    @Setter
    private Long industryId;
    /**
     * 行业名称
     */
    @Getter
    @Setter
    private String industryName;

}
