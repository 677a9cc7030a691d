/*
 * Request to update an invoice address by id; compared with the add request it adds operType and
 * lacks the electronic-invoice, postCode, remark, specialPlane and memIdExt fields.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInvoiceAddressUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInvoiceAddressUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String companyNameWeb;

    private String contactNameWeb;

    private String extJson;

    private Long id;

    private Integer mainFlag;

    /**
     * operType is an Integer here, while the account invoice update request uses a String
     * operType.
     */
    private Integer operType;

    private Long orgIdWeb;

    private String tel;
}
