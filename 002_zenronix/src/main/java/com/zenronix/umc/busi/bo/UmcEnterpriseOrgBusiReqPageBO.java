/*
 * Paged filter request for enterprise organizations, with a hand-written getter and setter for
 * every instance field. Most single-value criteria carry the Web suffix, while orgTypes,
 * isProfessionalOrgs, orgIds and parentOrgIds each accept several values at once. Paging itself is
 * inherited from UmcReqPageBO. No accessor validates or converts anything, so null is accepted
 * everywhere.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcEnterpriseOrgBusiReqPageBO extends UmcReqPageBO {
    /**
     * A fixed serial version keeps serialized requests compatible across builds.
     */
    private static final long serialVersionUID = -8385884220601664316L;
    /*
     *机构ID
     */
    private Long orgIdWeb;
    /*
     *父机构ID
     */
    private Long parentIdWeb;
    /*
     *机构编码
     */
    private String orgCodeWeb;
    /*
     *机构名称
     */
    private String orgNameWeb;
    /*
     *别名
     */
    private String aliasWeb;
    /*
     *机构类型
     */
    private List<String> orgTypes;
    /*
     *是否专业机构
     */
    private List<String> isProfessionalOrgs;
    /*
     *是否店铺机构
     */
    private String isShopOrgWeb;
    /*
     *电话
     */
    private String phoneWeb;
    /*
     *传真
     */
    private String faxWeb;
    /*
     *邮箱
     */
    private String mailboxWeb;
    /*
     *地址
     */
    private String addressWeb;
    /*
     *状态
     */
    private String statusWeb;
    /*
     *删除状态
     */
    private String delStatusWeb;
    /*
     *备注
     */
    private String remark;
    /*
     *机构树路径
     */
    private String orgTreePathWeb;
    /*
     *机构树层级
     */
    private Integer deepWeb;
    /**
     * 组织机构ID集合
     */
    private List<Long> orgIds;
    /**
     * 上级组织机构ID集合
     */
    private List<Long> parentOrgIds;

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list alter
     * this request.
     */
    public List<Long> getParentOrgIds() {
        return parentOrgIds;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here; null is stored
     * just as it is given.
     */
    public void setParentOrgIds(List<Long> parentOrgIds) {
        this.parentOrgIds = parentOrgIds;
    }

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

    /**
     * The shop flag is a String, not a boolean, so it holds whatever text the caller sends.
     */
    public String getIsShopOrgWeb() {
        return isShopOrgWeb;
    }

    public void setIsShopOrgWeb(String isShopOrgWeb) {
        this.isShopOrgWeb = isShopOrgWeb;
    }

    public String getPhoneWeb() {
        return phoneWeb;
    }

    public void setPhoneWeb(String phoneWeb) {
        this.phoneWeb = phoneWeb;
    }

    public String getFaxWeb() {
        return faxWeb;
    }

    public void setFaxWeb(String faxWeb) {
        this.faxWeb = faxWeb;
    }

    public String getMailboxWeb() {
        return mailboxWeb;
    }

    public void setMailboxWeb(String mailboxWeb) {
        this.mailboxWeb = mailboxWeb;
    }

    public String getAddressWeb() {
        return addressWeb;
    }

    public void setAddressWeb(String addressWeb) {
        this.addressWeb = addressWeb;
    }

    /**
     * Status and delete status are kept as strings here, unlike the Integer delStatus of the
     * balance-kind request.
     */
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The tree path is plain text; nothing here checks its format against deepWeb.
     */
    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    /**
     * The depth is an Integer rather than an int, so an unset depth is null, not zero.
     */
    public Integer getDeepWeb() {
        return deepWeb;
    }

    public void setDeepWeb(Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    /**
     * Uses the same shared-reference behaviour as parentOrgIds: the list is returned, not copied.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public List<String> getOrgTypes() {
        return orgTypes;
    }

    /**
     * Stores the given list of type values as it is; duplicates and empty lists pass through
     * untouched.
     */
    public void setOrgTypes(List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    /**
     * Also stored by reference; each entry is a string flag value, not a Boolean.
     */
    public void setIsProfessionalOrgs(List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }
}
