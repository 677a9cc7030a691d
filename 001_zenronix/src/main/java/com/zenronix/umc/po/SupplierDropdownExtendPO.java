/*
 * Serializable Lombok @Data bean for supplier dropdown queries, holding single organization and
 * supplier values alongside ID, type and audit-status lists plus a professional-company flag and
 * list.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供方下拉列表查询扩展PO
 */
@Data
public class SupplierDropdownExtendPO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = 5229420780075307197L;

    //组织ID
    private Long orgId;

    //组织名称
    private String orgName;

    //是否是专业机构
    private String isProfessionalOrg;

    //供方单位ID
    private Long supplierId;

    //供方单位名称
    private String supplierName;

    //组织IDList
    private List<Long> orgIdList;

    //供方IDList
    private List<Long> supplierIdList;

    //供方类型List
    private List<Integer> supplierTypeList;

    //审核状态List
    private List<Integer> auditStatusInsertList;

    //标识是否查询专业公司
    private String queryProFlag;

    //专业公司IDList
    private List<Long> proCompanyIdList;

}
