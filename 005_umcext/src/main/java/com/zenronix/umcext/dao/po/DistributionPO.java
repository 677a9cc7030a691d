/*
 * Holds distributor, organization and contact fields as a serializable bean. Lombok's @Data
 * supplies accessors plus equals, hashCode and toString built from all fields, including the
 * contents of the ID list.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>分销商信息PO</p>
 */
@Data
public class DistributionPO implements Serializable {
    /**
     * Serialization also walks the list field, so any list set there must itself be serializable
     * or writing the object throws NotSerializableException; the generated setter keeps the
     * caller's list reference, so later changes to that list show here.
     */
    private static final long serialVersionUID = -6113135534954771538L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 分销商id
     */
    private Long distributionId;

    /**
     * 分销商编码
     */
    private String distributionCode;

    /**
     * 分销商名称
     */
    private String distributionName;

    /**
     * 中心id
     */
    private Long orgId;

    /**
     * 中心编码
     */
    private String orgCode;

    /**
     * 中心名称
     */
    private String orgName;

    /**
     * ERP组织编码
     */
    private String erpOrgCode;

    /**
     * 主体id
     */
    private Long entityOrgId;

    /**
     * 主体名称
     */
    private String entityOrgName;

    /**
     * 扩展数据
     */
    private List<Long> mgOrgIdsExt;

    /**
     * 公司名称
     */
    private String contactCompany;

    /**
     * 联系人手机号
     */
    private String preciseContactMobile;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 中心id(web)
     */
    private Long orgIdWeb;
}
