/*
 * Carries the data for an enterprise organization update request. This includes the organization's
 * tree position, profile, status, billing, reporting-day and split-amount settings. It extends
 * UmcReqInfoBO, so the common request fields come from that parent. The class holds values only:
 * none of the ranges noted in the field comments, such as a bill day of 1-31 or a discount of 0-1,
 * are checked here.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; the generated equals and
 * hashCode compare only the fields declared in this class, not those inherited from UmcReqInfoBO.
 */
@Data
public class UmcSgEnterpriseOrgUpdateAbilityReqBO extends UmcReqInfoBO {

    /**
     * A fixed serialVersionUID keeps the serialized form's identity stable; changing it makes
     * instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -9097155748783917703L;

    /**
     * 组织id
     */
    private Long orgIdWeb;

    /**
     * 父组织id（父组织传0时，意味着该组织为根节点，是整棵树的第一个节点）
     */
    private Long parentIdWeb;

    /**
     * 标识关系树路径 0/a/b/c/d（从根节点到当前节点）
     */
    private String orgTreePathWeb;

    /**
     * 组织树层级deep
     */
    private Integer deepWeb;

    /**
     * 组织编号
     */
    private String orgCodeWeb;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 别名
     */
    private String aliasWeb;

    /**
     * 组织类型web：1集团，2单位，3部门
     */
    private String orgTypeWeb;

    /**
     * 是否专业公司,在集团下配置，1：是，0：否（默认）
     */
    private String isProfessionalOrgWeb;

    /**
     * DDC的本地门店标识0否1是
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
     * 状态0：普通，1：生效，2：失效
     */
    private String statusWeb;

    /**
     * 删除状态，0：没有删除，1：删除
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
     * 是否专业部门(0-否；1-是；)
     */
    private String isProfDeptWeb;

    /**
     * 内外部属性(1-内部单位；2-内部部门；3-外部单位)
     */
    private String intExtPropertyWeb;

    /**
     * 是否虚拟组织 0否，1是  虚拟组织可从外部导入
     */
    private Integer isVirtualWeb;

    /**
     * 扩展属性,json格式  {sort_code:"SC05",site_info:"SC05地点简称信息"}
     */
    private String extJson;

    /**
     * 出账日（每月几号 1-31）
     */
    private String billDay;

    /**
     * 出账维度 0-分账  1-合账
     */
    private String billDim;

    /**
     * 折扣率 ，0-1
     */
    private String price;

    /**
     * 门店模式：id、散单、包商、加盟
     */
    private List<String> shopModes;

    /**
     * 报备权限开始时间1-31
     */
    private String reportDayBegin;

    /**
     * 报备权限结束时间1-31
     */
    private String reportDayEnd;

    /**
     * 审核类型 （ 0-工作流审核  1-无需审核  2-直接启动  ）
     */
    private String auditType;

    /**
     * 修改单据号
     */
    private String updateNo;

    /**
     * 总会员人数
     */
    private String totalMemCount;

    /**
     * 实际认证会员人数
     */
    private String authMemCount;

    /**
     * 是否老板（0-不是  1-是）
     */
    private String isBoss;

    /**
     * Like most fields here it is a free String with no format check, so any parsing is left to
     * the code that reads it.
     */
    private String position;

    /**
     * 版本
     */
    private String version;

    private String plan;

    /**
     * ERP组织编码
     */
    private String erpOrgCode;

    /**
     * 是否转账
     */
    private String isTransfer;

    /**
     * 定价模式-瞬时拆分金额
     */
    private String oneAmount;

    /**
     * 账户模式-瞬时拆分金额
     */
    private String privateAmount;

    /**
     * Held as a String like the other amount fields, so no numeric parsing, scale or sign check
     * happens in this class.
     */
    private String orderAmount;

    /**
     * 定价模式-每月拆分金额
     */
    private String oneMonthAmount;

    /**
     * 私有账户-每月拆分金额
     */
    private String privateMonthAmount;
}
