/*
 * Holds one enterprise account record as a mutable bean with a no-argument constructor and a
 * getter and setter for each instance field. Every setter is a plain assignment with no checks, so
 * any value, including null, is stored and later returned unchanged. Besides the single-value
 * account fields, it carries lists of Long ids and free-text fields such as orderBy and groupBy,
 * which the class only stores and prints. toString renders the fields declared before it as one
 * line. The two fields declared after toString are left out of that text.
 */
package com.zenronix.umcext.dao.po;

import java.util.Date;
import java.util.List;

public class EnterpriseAccountPO {

    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private Long accountId = null;
    /**
     * 父主键ID
     */
    private Long parentAccountId = null;
    /**
     * 机构ID
     */
    private Long orgId = null;
    /**
     * 机构名称
     */
    private String orgName = null;
    /**
     * 账户名称
     */
    private String accountName = null;
    /**
     * 账单方式
     */
    private String accountType = null;
    /**
     * 是否是影子账户
     */
    private Integer isShadowAccount = null;
    /**
     * 采购机构名称
     */
    private String purchaseOrgName = null;
    /**
     * 机构证件号
     */
    private String orgCertificateCode = null;
    /**
     * 法定代表人
     */
    private String legalPerson = null;
    /**
     * 联系人
     */
    private String contact = null;
    /**
     * 联系电话
     */
    private String telephone = null;
    /**
     * 所属行业
     */
    private Long trade = null;
    /**
     * 省份ID
     */
    private Long provinceId = null;
    /**
     * 交货中心ID
     */
    private Long deliveryCenterId = null;
    /**
     * 状态
     */
    private String status = null;
    /**
     * 审核状态
     */
    private String checkStatus = null;
    /**
     * 工号
     */
    private String operateNo = null;
    /**
     * 操作时间
     */
    private Date operateTime = null;
    /**
     * 删除状态
     */
    private String delStatus = null;

    /**
     * Unlike the fields above, this field and the ones below have no initializer. As object
     * references they still start out null, so both groups behave the same after construction.
     */
    private String orderBy;

    private String orgNameWeb;

    /**
     * Initialized to null like the account fields. The setter keeps the caller's list itself, so
     * later changes the caller makes to that list show through getOrgIds.
     */
    private List<Long> orgIds = null;

    /**
     * Boxed, so null means not set and is distinct from 0. No meaning for particular numbers is
     * defined here.
     */
    private Integer ordApprovalStatus;

    /**
     * Stored by reference like orgIds, so the caller and this object share one list.
     */
    private List<Long> deliveryCenterIds;

    /**
     * inAccountIds and notInAccounts are independent lists. Nothing here stops an id from
     * appearing in both, or appearing twice in one.
     */
    private List<Long> inAccountIds;
    private List<Long> notInAccounts;

    /**
     * Plain text stored as given; no format is checked here.
     */
    private String groupBy;

    private String orgTreePath;

    private String accountCode;

    /**
     * Another shared list reference. Null until setMgOrgIdsExt is called.
     */
    private List <Long> mgOrgIdsExt;

    /**
     * These three flags are Integer rather than int, so each reads null until set. The class
     * attaches no meaning to 0, 1 or any other value.
     */
    private Integer isMainAccount;
    private Integer isReturnAccount;
    private Integer isOpen;


    /**
     * Leaves every field null, so a caller sets only the values it needs.
     */
    public EnterpriseAccountPO() {
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getParentAccountId() {
        return parentAccountId;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Long getTrade() {
        return trade;
    }

    public void setTrade(Long trade) {
        this.trade = trade;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getOperateNo() {
        return operateNo;
    }

    public void setOperateNo(String operateNo) {
        this.operateNo = operateNo;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so a caller that changes it also
     * changes this record.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Stores the given reference rather than a copy. Passing null clears the field.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public Integer getOrdApprovalStatus() {
        return ordApprovalStatus;
    }

    public void setOrdApprovalStatus(Integer ordApprovalStatus) {
        this.ordApprovalStatus = ordApprovalStatus;
    }

    public List<Long> getDeliveryCenterIds() {
        return deliveryCenterIds;
    }

    public void setDeliveryCenterIds(List<Long> deliveryCenterIds) {
        this.deliveryCenterIds = deliveryCenterIds;
    }

    public List<Long> getInAccountIds() {
        return inAccountIds;
    }

    public void setInAccountIds(List<Long> inAccountIds) {
        this.inAccountIds = inAccountIds;
    }

    public List<Long> getNotInAccounts() {
        return notInAccounts;
    }

    public void setNotInAccounts(List<Long> notInAccounts) {
        this.notInAccounts = notInAccounts;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public Integer getIsMainAccount() {
        return isMainAccount;
    }

    public void setIsMainAccount(Integer isMainAccount) {
        this.isMainAccount = isMainAccount;
    }

    public Integer getIsReturnAccount() {
        return isReturnAccount;
    }

    public void setIsReturnAccount(Integer isReturnAccount) {
        this.isReturnAccount = isReturnAccount;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * Builds the text by concatenation in declaration order. Each String field is wrapped in
     * single quotes, so a null string prints as 'null'. Numbers, dates and lists print through
     * their own toString, and a null one prints as bare null.
     */
    @Override
    public String toString() {
        // Example: a fresh object with accountId set to 7 and nothing else starts
        // "EnterpriseAccountPO{accountId=7, parentAccountId=null, orgId=null, orgName='null',
        // ...". The static serialVersionUID and the fields accountOwner and ownerMemId do not
        // appear.
        return "EnterpriseAccountPO{" +
                "accountId=" + accountId +
                ", parentAccountId=" + parentAccountId +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", accountName='" + accountName + '\'' +
                ", accountType='" + accountType + '\'' +
                ", isShadowAccount=" + isShadowAccount +
                ", purchaseOrgName='" + purchaseOrgName + '\'' +
                ", orgCertificateCode='" + orgCertificateCode + '\'' +
                ", legalPerson='" + legalPerson + '\'' +
                ", contact='" + contact + '\'' +
                ", telephone='" + telephone + '\'' +
                ", trade=" + trade +
                ", provinceId=" + provinceId +
                ", deliveryCenterId=" + deliveryCenterId +
                ", status='" + status + '\'' +
                ", checkStatus='" + checkStatus + '\'' +
                ", operateNo='" + operateNo + '\'' +
                ", operateTime=" + operateTime +
                ", delStatus='" + delStatus + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                ", orgIds=" + orgIds +
                ", ordApprovalStatus=" + ordApprovalStatus +
                ", deliveryCenterIds=" + deliveryCenterIds +
                ", inAccountIds=" + inAccountIds +
                ", notInAccounts=" + notInAccounts +
                ", groupBy='" + groupBy + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", accountCode='" + accountCode + '\'' +
                ", mgOrgIdsExt=" + mgOrgIdsExt +
                ", isMainAccount=" + isMainAccount +
                ", isReturnAccount=" + isReturnAccount +
                ", isOpen=" + isOpen +
                '}';
    }

    /**
     * Declared after toString, so it is not part of that output. It is stored and returned like
     * the other fields.
     */
    private String accountOwner;

    public String getAccountOwner() {
        return accountOwner;
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    /**
     * Boxed Long, null until set. It is also absent from toString.
     */
    private Long ownerMemId;

    public Long getOwnerMemId() {
        return ownerMemId;
    }

    public void setOwnerMemId(Long ownerMemId) {
        this.ownerMemId = ownerMemId;
    }
}
