/*
 * Request to edit a supplier certification: the inherited request info plus an id and the new
 * criterion, scope, deadline, issuing body and attachment, each deadline and attachment held as
 * plain strings, with Lombok @Data generating the accessors.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupCertificationModifyAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8192367106825678402L;
    /**
     * Id of the certification record being edited; it has no default, so it stays null unless a
     * caller sets it.
     */
    private Long authId;
    //准则
    private String criterion;
    //范围
    private String scope;
    //截止日期
    private String pastdue;
    //颁发机构
    private String certorg;
    //附件
    private String accessory;
}
