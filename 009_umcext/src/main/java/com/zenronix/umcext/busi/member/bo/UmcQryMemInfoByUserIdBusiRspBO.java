/*
 * Holds one member's profile as a response object that extends UmcRspBaseBO: registration
 * contacts, names and state, the organization, company and tenant it belongs to, supplier and
 * sales-organization details, and lists of stations, managed organization ids,
 * supplier-organization links, misconduct entries and sub-member records. Every field is a plain
 * property: a getter and a setter with no checks, defaults or copying, so a caller fills the
 * object and hands it on. equals and hashCode compare the 45 fields declared above toString in one
 * fixed order, and leave out both inherited state and the 17 fields declared after toString.
 * toString prints those same 45 fields except the password.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umcext.common.UmcSupSaleOrgBO;

import java.util.Date;
import java.util.List;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import java.math.BigDecimal;

/**
 * 个人信息
 */
public class UmcQryMemInfoByUserIdBusiRspBO extends UmcRspBaseBO {
    /**
     * Fixed stream identifier for Java serialization. Objects written with this value can be read
     * back only while it stays the same, so changing it makes older serialized copies fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6064854821255300205L;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 注册手机号码
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 头像URL
     */
    private String headUrl;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 用户姓
     */
    private String memName1;
    /**
     * 用户名
     */
    private String memName2;
    /**
     * 昵称
     */
    private String memNickName;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 职业
     */
    private String occupation;
    /**
     * 用户状态
     */
    private Integer state;
    /**
     * 用户类型
     */
    private Integer memType;
    /**
     * 记录上次自动登入的时间
     */
    private Date lastLoginTime;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 所属组织
     */
    private Long orgId;
    /**
     * 组织编码
     */
    private String orgCode;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 来源
     */
    private String memAffiliation;
    /**
     * 主用户ID
     */
    private Long mainMemId;
    /**
     * 用户分类
     */
    private String memClassify;
    /**
     * 停用状态
     */
    private String stopStatus;
    /**
     * 停用状态 字符串
     */
    private String stopStatusStr;
    /**
     * 组织名
     */
    private String orgName;
    /**
     * 别名
     */
    private String alias;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 组织树路径
     */
    private String orgTreePath;
    /**
     * 组织全名
     */
    private String orgFullName;
    /**
     * 租户
     */
    private Long tenantId;
    /**
     * 租户名
     */
    private String tenantName;
    /**
     * 是否专业分包方
     */
    private String isprofess;
    /**
     * 岗位列表
     */
    private List<UmcStationWebBO> umcStationsListWeb;
    /**
     * 下属组织Id集合
     */
    private List<Long> mgOrgIds;
    /**
     * 运营方组织id
     */
    private Long admOrgId;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 供应商代码
     */
    private String supCode;
    /**
     * 供应商状态
     */
    private Integer supStatus;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 可营销供应商信息
     */
    private Long saleOrgId;
    /**
     * 可营销供应商code
     */
    private String saleOrgCode;
    /**
     * 可营销供应商名称
     */
    private String saleOrgName;
    /**
     * 供应商用户类型
     */
    private Integer supplierMemType;
    /**
     * 供应商和组织关联列表
     */
    private List<UmcSupSaleOrgBO> supSaleOrgList;

    /**
     * Every field in this class is a reference type (String, Integer, Long, Date, BigDecimal or
     * List). A field that was never set therefore reads back as null here and in every other
     * getter, and callers must check for that before unboxing or dereferencing.
     */
    public String getRegAccount() {
        return regAccount;
    }
    public String getRegMobile() {
        return regMobile;
    }
    public String getRegEmail() {
        return regEmail;
    }
    public String getHeadUrl() {
        return headUrl;
    }
    /**
     * Returns the password exactly as it was stored. The value counts in equals and hashCode, so
     * two profiles that differ only in password are unequal, but toString leaves it out.
     */
    public String getPasswd() {
        return passwd;
    }
    public String getMemName1() {
        return memName1;
    }
    public String getMemName2() {
        return memName2;
    }
    public String getMemNickName() {
        return memNickName;
    }
    /**
     * Returns an Integer, not an int. An unset sex reads as null, and unboxing it into an int
     * throws a NullPointerException.
     */
    public Integer getSex() {
        return sex;
    }
    public String getOccupation() {
        return occupation;
    }
    public Integer getState() {
        return state;
    }
    public Integer getMemType() {
        return memType;
    }
    /**
     * Returns the Date object held by this instance, not a copy. Date is mutable, so a caller that
     * calls setTime on it also changes this object's equals and hashCode results.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
    }
    /**
     * memId, mainMemId and userId are three separate Long fields. Nothing in this class keeps them
     * in step, so each must be filled on its own.
     */
    public Long getMemId() {
        return memId;
    }
    public Long getOrgId() {
        return orgId;
    }
    public String getOrgCode() {
        return orgCode;
    }
    public String getOfficePhone() {
        return officePhone;
    }
    public String getWorkNo() {
        return workNo;
    }
    public String getMemAffiliation() {
        return memAffiliation;
    }
    public Long getMainMemId() {
        return mainMemId;
    }
    public String getMemClassify() {
        return memClassify;
    }
    /**
     * stopStatus and stopStatusStr are stored independently. Reading one says nothing about
     * whether the other was set.
     */
    public String getStopStatus() {
        return stopStatus;
    }
    public String getStopStatusStr() {
        return stopStatusStr;
    }
    public String getOrgName() {
        return orgName;
    }
    public String getAlias() {
        return alias;
    }
    public Long getCompanyId() {
        return companyId;
    }
    public String getCompanyName() {
        return companyName;
    }
    public Long getUserId() {
        return userId;
    }
    public String getOrgTreePath() {
        return orgTreePath;
    }
    public String getOrgFullName() {
        return orgFullName;
    }
    public Long getTenantId() {
        return tenantId;
    }
    public String getTenantName() {
        return tenantName;
    }
    public String getIsprofess() {
        return isprofess;
    }
    /**
     * Returns the list instance this object holds. Adding or removing elements through it changes
     * this object's equals and hashCode results, so a profile used as a hash-set element or map
     * key can no longer be found after such a change.
     */
    public List<UmcStationWebBO> getUmcStationsListWeb() {
        return umcStationsListWeb;
    }
    /**
     * Returns the held list itself, so the same sharing rule applies as for the station list
     * above. An empty list and null are different values here: equals treats them as unequal, and
     * hashCode adds 1 for an empty list but 43 for null.
     */
    public List<Long> getMgOrgIds() {
        return mgOrgIds;
    }
    public Long getAdmOrgId() {
        return admOrgId;
    }
    public Long getSupId() {
        return supId;
    }
    public String getSupCode() {
        return supCode;
    }
    public Integer getSupStatus() {
        return supStatus;
    }
    public String getSupName() {
        return supName;
    }
    public Long getSaleOrgId() {
        return saleOrgId;
    }
    public String getSaleOrgCode() {
        return saleOrgCode;
    }
    public String getSaleOrgName() {
        return saleOrgName;
    }
    public Integer getSupplierMemType() {
        return supplierMemType;
    }
    /**
     * Returns the stored list of supplier and sales-organization links. It sits apart from the
     * single saleOrgId, saleOrgCode and saleOrgName fields, and nothing here keeps the list and
     * those fields consistent.
     */
    public List<UmcSupSaleOrgBO> getSupSaleOrgList() {
        return supSaleOrgList;
    }
    /**
     * Setters from here through setSupSaleOrgList store the argument exactly as given: no
     * trimming, format check or null check. Passing null clears the field.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }
    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }
    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }
    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }
    /**
     * Keeps the password value as passed. No hashing or masking happens in this class; the only
     * place it is hidden is toString.
     */
    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }
    public void setMemName1(final String memName1) {
        this.memName1 = memName1;
    }
    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }
    public void setMemNickName(final String memNickName) {
        this.memNickName = memNickName;
    }
    /**
     * Accepts any Integer, including null. No range or allowed-value check is applied to sex,
     * state, memType, supStatus or supplierMemType.
     */
    public void setSex(final Integer sex) {
        this.sex = sex;
    }
    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }
    public void setState(final Integer state) {
        this.state = state;
    }
    public void setMemType(final Integer memType) {
        this.memType = memType;
    }
    /**
     * Stores the caller's Date reference without copying it. If the caller later changes that
     * Date, this object's last login time changes with it.
     */
    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
    public void setMemId(final Long memId) {
        this.memId = memId;
    }
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }
    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }
    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }
    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }
    public void setMemAffiliation(final String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }
    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }
    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }
    /**
     * Does not touch stopStatusStr. A caller that needs both the code and its text form must set
     * each one.
     */
    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }
    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }
    public void setAlias(final String alias) {
        this.alias = alias;
    }
    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }
    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }
    /**
     * Sets userId only. memId and mainMemId keep their current values.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }
    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }
    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }
    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }
    /**
     * Keeps the caller's list reference rather than a copy. The caller and this object share one
     * list, so later changes on either side are seen by both.
     */
    public void setUmcStationsListWeb(final List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }
    /**
     * Stores the list reference as passed. Duplicate ids are kept, and both their order and their
     * count affect equals and hashCode.
     */
    public void setMgOrgIds(final List<Long> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }
    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }
    public void setSupId(final Long supId) {
        this.supId = supId;
    }
    public void setSupCode(final String supCode) {
        this.supCode = supCode;
    }
    public void setSupStatus(final Integer supStatus) {
        this.supStatus = supStatus;
    }
    public void setSupName(final String supName) {
        this.supName = supName;
    }
    public void setSaleOrgId(final Long saleOrgId) {
        this.saleOrgId = saleOrgId;
    }
    public void setSaleOrgCode(final String saleOrgCode) {
        this.saleOrgCode = saleOrgCode;
    }
    public void setSaleOrgName(final String saleOrgName) {
        this.saleOrgName = saleOrgName;
    }
    public void setSupplierMemType(final Integer supplierMemType) {
        this.supplierMemType = supplierMemType;
    }
    /**
     * Shares the caller's list object, as the other list setters do. Replacing it changes this
     * object's hash code, so it should not be called while the object sits in a hash-based
     * collection.
     */
    public void setSupSaleOrgList(final List<UmcSupSaleOrgBO> supSaleOrgList) {
        this.supSaleOrgList = supSaleOrgList;
    }
    /**
     * Two profiles are equal when they are the same class family (through canEqual) and all 45
     * fields declared above toString match one by one. Inherited fields and the fields declared
     * after toString are never compared, so objects that differ only there still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof UmcQryMemInfoByUserIdBusiRspBO)) return false;
        final UmcQryMemInfoByUserIdBusiRspBO other = (UmcQryMemInfoByUserIdBusiRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance of this class, which keeps a.equals(b) and
        // b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides. The first mismatch returns
        // false, so later fields are not read.
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        // The password takes part in equality even though toString hides it.
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$memName1 = this.getMemName1();
        final Object other$memName1 = other.getMemName1();
        if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName)) return false;
        // Integer values compare by numeric value through Integer.equals, so two separately boxed
        // 1 values match.
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        // Date.equals compares the millisecond instant, so two Date objects with the same time are
        // equal even though they are different objects.
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName)) return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        // List.equals compares size and then each element in order with that element's equals. The
        // same stations in a different order make the profiles unequal.
        final Object this$umcStationsListWeb = this.getUmcStationsListWeb();
        final Object other$umcStationsListWeb = other.getUmcStationsListWeb();
        if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb.equals(other$umcStationsListWeb)) return false;
        final Object this$mgOrgIds = this.getMgOrgIds();
        final Object other$mgOrgIds = other.getMgOrgIds();
        if (this$mgOrgIds == null ? other$mgOrgIds != null : !this$mgOrgIds.equals(other$mgOrgIds)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supCode = this.getSupCode();
        final Object other$supCode = other.getSupCode();
        if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) return false;
        final Object this$supStatus = this.getSupStatus();
        final Object other$supStatus = other.getSupStatus();
        if (this$supStatus == null ? other$supStatus != null : !this$supStatus.equals(other$supStatus)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$saleOrgId = this.getSaleOrgId();
        final Object other$saleOrgId = other.getSaleOrgId();
        if (this$saleOrgId == null ? other$saleOrgId != null : !this$saleOrgId.equals(other$saleOrgId)) return false;
        final Object this$saleOrgCode = this.getSaleOrgCode();
        final Object other$saleOrgCode = other.getSaleOrgCode();
        if (this$saleOrgCode == null ? other$saleOrgCode != null : !this$saleOrgCode.equals(other$saleOrgCode)) return false;
        final Object this$saleOrgName = this.getSaleOrgName();
        final Object other$saleOrgName = other.getSaleOrgName();
        if (this$saleOrgName == null ? other$saleOrgName != null : !this$saleOrgName.equals(other$saleOrgName)) return false;
        final Object this$supplierMemType = this.getSupplierMemType();
        final Object other$supplierMemType = other.getSupplierMemType();
        if (this$supplierMemType == null ? other$supplierMemType != null : !this$supplierMemType.equals(other$supplierMemType)) return false;
        final Object this$supSaleOrgList = this.getSupSaleOrgList();
        final Object other$supSaleOrgList = other.getSupSaleOrgList();
        if (this$supSaleOrgList == null ? other$supSaleOrgList != null : !this$supSaleOrgList.equals(other$supSaleOrgList)) return false;
        // Reached only when all 45 comparisons above matched.
        return true;
    }
    /**
     * Used by equals from both sides. A subclass that adds fields of its own can override this to
     * return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemInfoByUserIdBusiRspBO;
    }
    /**
     * Combines the same 45 fields that equals compares, in the same order. Objects that are equal
     * therefore always produce the same hash, and the fields after toString never affect it.
     */
    @Override
    public int hashCode() {
        // Multiplier for each step of the running hash. The final value depends on field order
        // because each earlier result is multiplied again at every later step.
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        // A null field contributes 43 instead of a hash. Worked example with every field null:
        // start 1, then 1*59+43 = 102 after regAccount, then 102*59+43 = 6061 after regMobile, and
        // so on through all 45 fields.
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $passwd = this.getPasswd();
        // The password's hash is mixed in, matching its part in equals.
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $memName1 = this.getMemName1();
        result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $lastLoginTime = this.getLastLoginTime();
        // Date's hash comes from its millisecond value, so changing the stored Date after this
        // call changes the result.
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $memAffiliation = this.getMemAffiliation();
        result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $umcStationsListWeb = this.getUmcStationsListWeb();
        // List.hashCode folds each element's hash in list order. Reordering or editing the station
        // list changes this object's hash.
        result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
        final Object $mgOrgIds = this.getMgOrgIds();
        result = result * PRIME + ($mgOrgIds == null ? 43 : $mgOrgIds.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supCode = this.getSupCode();
        result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
        final Object $supStatus = this.getSupStatus();
        result = result * PRIME + ($supStatus == null ? 43 : $supStatus.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleOrgId = this.getSaleOrgId();
        result = result * PRIME + ($saleOrgId == null ? 43 : $saleOrgId.hashCode());
        final Object $saleOrgCode = this.getSaleOrgCode();
        result = result * PRIME + ($saleOrgCode == null ? 43 : $saleOrgCode.hashCode());
        final Object $saleOrgName = this.getSaleOrgName();
        result = result * PRIME + ($saleOrgName == null ? 43 : $saleOrgName.hashCode());
        final Object $supplierMemType = this.getSupplierMemType();
        result = result * PRIME + ($supplierMemType == null ? 43 : $supplierMemType.hashCode());
        final Object $supSaleOrgList = this.getSupSaleOrgList();
        result = result * PRIME + ($supSaleOrgList == null ? 43 : $supSaleOrgList.hashCode());
        // The int arithmetic above wraps on overflow without error, so the result can be any int,
        // negative values included.
        return result;
    }
    /**
     * Prints the same 45 fields that equals uses, minus the password, which leaves 44 names.
     * cnerpMemCode and the other fields declared below this method do not appear in the output.
     */
    @Override
    public String toString() {
        // Prints every field but the password, including nested lists, through each element's own toString. A null
        // field prints as the text "null".
        return "UmcQryMemInfoByUserIdBusiRspBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", occupation=" + this.getOccupation() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", lastLoginTime=" + this.getLastLoginTime() + ", memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", mainMemId=" + this.getMainMemId() + ", memClassify=" + this.getMemClassify() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", userId=" + this.getUserId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", isprofess=" + this.getIsprofess() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ", mgOrgIds=" + this.getMgOrgIds() + ", admOrgId=" + this.getAdmOrgId() + ", supId=" + this.getSupId() + ", supCode=" + this.getSupCode() + ", supStatus=" + this.getSupStatus() + ", supName=" + this.getSupName() + ", saleOrgId=" + this.getSaleOrgId() + ", saleOrgCode=" + this.getSaleOrgCode() + ", saleOrgName=" + this.getSaleOrgName() + ", supplierMemType=" + this.getSupplierMemType() + ", supSaleOrgList=" + this.getSupSaleOrgList() + ")";
    }

    /**
     * cnerpMemCode and every field from here to the end of the class are outside equals, hashCode
     * and toString. Two profiles that differ only in these fields compare equal, hash alike and
     * print alike.
     */
    private String cnerpMemCode;

    public String getCnerpMemCode() {
        return cnerpMemCode;
    }

    /**
     * Stores the value as given, with no check. Because cnerpMemCode is not in equals or hashCode,
     * changing it never affects how this object behaves in a hash-based collection.
     */
    public void setCnerpMemCode(String cnerpMemCode) {
        this.cnerpMemCode = cnerpMemCode;
    }

    /**
     * Stored separately from orgCode, esbOrgCode and secondaryCompanyEsbOrgCode. Nothing in this
     * class derives one of these from another.
     */
    private String companyEsbOrgCode;

    public String getCompanyEsbOrgCode() {
        return companyEsbOrgCode;
    }

    public void setCompanyEsbOrgCode(String companyEsbOrgCode) {
        this.companyEsbOrgCode = companyEsbOrgCode;
    }

    /**
     * Kept apart from companyName and from the alias field in the first block. Setting one does
     * not fill the others.
     */
    private String companyNameAlias;

    public String getCompanyNameAlias() {
        return companyNameAlias;
    }

    public void setCompanyNameAlias(String companyNameAlias) {
        this.companyNameAlias = companyNameAlias;
    }

    /**
     * A String code of its own; setting it leaves memId, userId and workNo unchanged.
     */
    private String esbMemCode;

    public String getEsbMemCode() {
        return esbMemCode;
    }

    public void setEsbMemCode(String esbMemCode) {
        this.esbMemCode = esbMemCode;
    }

    /**
     * Held independently of orgCode and companyEsbOrgCode, with no format check in the setter.
     */
    private String esbOrgCode;

    public String getEsbOrgCode() {
        return esbOrgCode;
    }

    public void setEsbOrgCode(String esbOrgCode) {
        this.esbOrgCode = esbOrgCode;
    }

    /**
     * An Integer where the similarly named isprofess and isProfessionalOrgExt are Strings. The
     * setter accepts null or any number, and unboxing an unset value into an int throws a
     * NullPointerException.
     */
    private Integer isBranchUnit;

    public Integer getIsBranchUnit() {
        return isBranchUnit;
    }

    public void setIsBranchUnit(Integer isBranchUnit) {
        this.isBranchUnit = isBranchUnit;
    }

    /**
     * A String flag stored apart from isprofess. Both can be set to different values, and neither
     * setter touches the other field.
     */
    private String isProfessionalOrgExt;

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    /**
     * A list of UmcSupMisconductShortBO entries. The getter returns the stored list itself, and
     * null means it was never set.
     */
    private List<UmcSupMisconductShortBO> misconducts;

    public List<UmcSupMisconductShortBO> getMisconducts() {
        return misconducts;
    }

    /**
     * Keeps the caller's list reference, so later additions by the caller show up here. The list
     * is outside equals and hashCode, so such changes do not alter either result.
     */
    public void setMisconducts(List<UmcSupMisconductShortBO> misconducts) {
        this.misconducts = misconducts;
    }

    /**
     * An Integer level with no range check. Null means unset.
     */
    private Integer orgLevel;

    public Integer getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(Integer orgLevel) {
        this.orgLevel = orgLevel;
    }

    /**
     * Stored as a free String with no allowed-value check in the setter.
     */
    private String orgType;

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    /**
     * A BigDecimal kept as passed, with no scale, rounding or range applied. BigDecimal is
     * immutable, so sharing the caller's instance cannot change it afterwards.
     */
    private BigDecimal psDiscountRate;

    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    public void setPsDiscountRate(BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    /**
     * This field and the three below it (id, name, tree path) describe a second company alongside
     * companyId, companyName and orgTreePath. Nothing here keeps the two sets consistent.
     */
    private String secondaryCompanyEsbOrgCode;

    public String getSecondaryCompanyEsbOrgCode() {
        return secondaryCompanyEsbOrgCode;
    }

    public void setSecondaryCompanyEsbOrgCode(String secondaryCompanyEsbOrgCode) {
        this.secondaryCompanyEsbOrgCode = secondaryCompanyEsbOrgCode;
    }

    /**
     * A Long id stored independently of companyId. Both may hold the same value or different ones.
     */
    private Long secondaryCompanyId;

    public Long getSecondaryCompanyId() {
        return secondaryCompanyId;
    }

    public void setSecondaryCompanyId(Long secondaryCompanyId) {
        this.secondaryCompanyId = secondaryCompanyId;
    }

    private String secondaryCompanyName;

    public String getSecondaryCompanyName() {
        return secondaryCompanyName;
    }

    public void setSecondaryCompanyName(String secondaryCompanyName) {
        this.secondaryCompanyName = secondaryCompanyName;
    }

    /**
     * Stored as a String apart from orgTreePath, with no check that one path contains the other.
     */
    private String secondaryCompanyOrgTreePath;

    public String getSecondaryCompanyOrgTreePath() {
        return secondaryCompanyOrgTreePath;
    }

    public void setSecondaryCompanyOrgTreePath(String secondaryCompanyOrgTreePath) {
        this.secondaryCompanyOrgTreePath = secondaryCompanyOrgTreePath;
    }

    /**
     * A String flag with no allowed-value check. An unset flag reads as null, not as any default.
     */
    private String supCleanedFlag;

    public String getSupCleanedFlag() {
        return supCleanedFlag;
    }

    public void setSupCleanedFlag(String supCleanedFlag) {
        this.supCleanedFlag = supCleanedFlag;
    }

    /**
     * A list of UmcSubMemInfoBO records. The getter returns the held list, so edits through it
     * change this object's contents.
     */
    private List<UmcSubMemInfoBO> umcSubMemInfos;

    public List<UmcSubMemInfoBO> getUmcSubMemInfos() {
        return umcSubMemInfos;
    }

    /**
     * Stores the list reference the caller passes, not a copy. Since the field is outside equals
     * and hashCode, replacing or editing the list never changes this object's equality or hash.
     */
    public void setUmcSubMemInfos(List<UmcSubMemInfoBO> umcSubMemInfos) {
        this.umcSubMemInfos = umcSubMemInfos;
    }
}
