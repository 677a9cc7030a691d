/*
 * Paged query request for supplier certificates, with paging fields inherited from
 * UmcBusiReqPageBO. Filters cover supplier, certificate name ID, party name, expiry and submission
 * time ranges passed as strings, and audit status, while qryType picks one of the listed query
 * cases.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcBusiReqPageBO;
import lombok.Data;

/**
 * 类说明：供应商证照查询ReqBO
 */
@Data
public class UmcSupQryCertificationListAbilityReqBO extends UmcBusiReqPageBO {

    /**
     * Fixed serial version keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = -2299809985090029441L;

    /** 供应商ID*/
    private Long supplierId;

    /** 证照ID*/
    private Integer comCertNameId;

    /** 供应方或采购方名 */
    private String criterion;

    /** 过期时间(起)*/
    private String pastdueEff;

    /** 过期时间(止)*/
    private String pastdueExp;

    /** 提交时间(起)*/
    private String submittimeEff;

    /** 提交时间(止)*/
    private String submittimeExp;

    /** 审核状态 1表示待审核，2表示审核通过，3表退回*/
    private Integer status;

    /** 查询类型（1表示查询供应商供应的证照），
     * （2表示采购方查询自己的证照，3为admin在后台查询某一供应商的资质，4为采购方取消导标查询，5为采购方导标时查询，6表示查询代审核的证照）
     * */
    private Integer qryType;

    /**
     * 修改证照的审核状态
     */
    private Integer auditType;
}
