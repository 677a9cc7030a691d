/*
 * Holds the input for adding an organization under a parent node: codes, names, type flags,
 * contact details, status, remark, ERP code and sort order. Most field names carry a Web suffix,
 * while remark, linkMan, extJson, createNo, billDay, erpOrgCode and sort do not. The class holds
 * no logic and adds these fields to the request info it inherits.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the generated equals and
 * hashCode compare only fields declared here, not inherited ones, because callSuper is not set.
 */
@Data
public class UmcEnterpriseOrgAddCombReqBO extends UmcReqInfoBO {

    /**
     * Java serialization checks this value when reading objects back, so changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = -121759736890189328L;
    /**
     * 父节点id
     */
    private Long parentIdWeb;
    /**
     *  机构编码
     */
    private String orgCodeWeb;
    /**
     * 机构名称
     */
    private String orgNameWeb;
    /**
     * 别名
     */
    private String aliasWeb;
    /**
     * 机构类型
     */
    private String orgTypeWeb;
    /**
     * 是否专业机构
     */
    private String isProfessionalOrgWeb;
    /**
     * 是否是门店组织
     */
    private String isShopOrgWeb;
    /**
     * 联系电话
     */
    private String phoneWeb;


    /**
     * 传真
     */
    private String faxWeb;
    /**
     * 邮箱
     */
    private String mailboxWeb;
    /**
     * 地址
     */
    private String addressWeb;
    /**
     * 状态
     */
    private String statusWeb;
    /**
     * 是否删除
     */
    private String delStatusWeb;
    /**
     * 备注
     */
    private String remark;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 是否行政部门
     */
    private String isProfDeptWeb;
    /**
     * 内部/外部类型
     */
    private String intExtPropertyWeb;
    /**
     * 是否是虚拟组织
     */
    private Integer isVirtualWeb;
    /**
     * 上级组织编码
     */
    private String parentOrgCodeWeb;
    /**
     * 扩展信息（json）
     */
    private String extJson;
    /**
     * 创建人
     */
    private String createNo;
    /**
     * 账期
     */
    private String billDay;
    /**
     * 对应erp的机构编码
     */
    private String erpOrgCode;
    /**
     * 排序
     */
    private Integer sort;
}
