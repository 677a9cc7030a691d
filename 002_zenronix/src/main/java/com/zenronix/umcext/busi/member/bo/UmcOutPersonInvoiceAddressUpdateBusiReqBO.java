/*
 * Input for changing one invoice address, found by its id: main flag, electronic-invoice email and
 * mobile, and an org id; nothing here checks the values.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOutPersonInvoiceAddressUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2817206045829264458L;
    /**
     * 地址id
     */
    private Long addressId;

    /**
     * 是否主
     */
    private Integer mainFlag;

    /**
     * 电子发票邮箱
     */
    private String elcInvoiceEmail;

    /**
     * 电子发票手机号
     */
    private String elcInvoiceMobile;

    private Long orgId;
}
