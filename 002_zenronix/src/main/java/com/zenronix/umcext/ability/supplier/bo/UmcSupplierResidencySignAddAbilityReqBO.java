/*
 * Request carrying what is needed to add a residency agreement signature: the supplier, the
 * signing member's ID, the signing type, and the attachment's address and file name.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierResidencySignAddAbilityReqBO implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = 852316191383660970L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议签署人ID
     */
    private Long memId;
    /**
     * 代签类型
     */
    private String agreeType;
    /**
     * 附件地址
     */
    private String agreeUrl;
    /**
     * 附件名称
     */
    private String agreeAttachmentName;
}
