/*
 * Request for an organization tree query, carrying organization filter fields that each end in Web
 * plus a queryType selector, with request info inherited from UmcReqInfoBO. Every accessor only
 * reads or writes its own field. No defaults, validation or toString override are defined here, so
 * each field starts as null until set.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 组织树查询
 */
public class UmcEnterpriseOrgTreeAbilityReqBO extends UmcReqInfoBO{

    /**
     * A fixed serialVersionUID keeps serialized requests compatible, and changing it makes stored
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -8707898078335321867L;

    /**
     * 组织ID
     */
    private Long orgIdWeb;

    /**
     * 父组织ID
     */
    private Long parentIdWeb;

    /**
     * 组织树路径
     */
    private String orgTreePathWeb;

    /**
     * 层级
     */
    private Integer deepWeb;

    /**
     * 组织编码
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
     * 组织类型
     */
    private String orgTypeWeb;

    /**
     * 是否为专业组织
     */
    private String isProfessionalOrgWeb;

    /**
     * 状态
     */
    private String statusWeb;

    /**
     * 删除状态
     */
    private String delStatusWeb;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * queryType is returned exactly as set, and no allowed values are checked here, so any string
     * or null passes through.
     */
    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * orgIdWeb and parentIdWeb are boxed Longs, so a filter that was never set stays null rather
     * than becoming 0.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public void setParentIdWeb(Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    /**
     * orgTreePathWeb is stored exactly as given, and no path format is parsed or checked in this
     * class.
     */
    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    /**
     * deepWeb is a boxed Integer, so null means no level was supplied, which is distinct from a
     * level of 0.
     */
    public Integer getDeepWeb() {
        return deepWeb;
    }

    public void setDeepWeb(Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public void setOrgTypeWeb(String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    /**
     * isProfessionalOrgWeb, statusWeb and delStatusWeb are held as Strings rather than booleans or
     * enums, so no value range is enforced here.
     */
    public String getIsProfessionalOrgWeb() {
        return isProfessionalOrgWeb;
    }

    public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
        this.isProfessionalOrgWeb = isProfessionalOrgWeb;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public void setStatusWeb(String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public void setDelStatusWeb(String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }
}
