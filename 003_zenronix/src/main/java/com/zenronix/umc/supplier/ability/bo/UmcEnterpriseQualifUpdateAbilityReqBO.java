/*
 * Request data for updating one enterprise qualification. It identifies the record by qualifId and
 * orgId and carries the new name, type, code, level, attached files, issuer, issue and expiry
 * dates and linked material. Lombok @Data builds equals and hashCode from these fields only, not
 * from those inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 企业资质 - 修改 ability层传参BO
 *
 */
@Data
public class UmcEnterpriseQualifUpdateAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization version id; keep it unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = -6421713466520571303L;

    /**
     * 资质Id
     */
    private Long qualifId;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质类型
     */
    private String qualifType;
    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 资质等级
     */
    private String qualifLevel;
    /**
     * 资质文件
     */
    private List<AnnoxBO> qualifFile;
    /**
     * 颁发机构编码
     */
    private String issueOrgCode;
    /**
     * 颁发机构名称
     */
    private String issueOrgName;
    /**
     * 颁发时间
     */
    private Date issueDate;
    /**
     * 失效时间
     */
    private Date expDate;
    /**
     * 物料编码
     */
    private String materielCode;
    /**
     * 物料名称
     */
    private String materielName;
}
