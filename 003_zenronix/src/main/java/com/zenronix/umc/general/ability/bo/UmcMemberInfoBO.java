/*
 * Holds one member record as a flat serializable bean covering login and identity data, personal
 * details, level and Plus periods, two balances, and links to company, organisation and parent
 * member, each in a nullable boxed, String, Date or BigDecimal field. Callers fill it through the
 * setters and read it back through the getters, and no method checks, converts or copies a value
 * on the way. equals, hashCode and toString each read every field through its getter, in the same
 * declaration order. So two beans are equal only when all fields match, and equal beans always
 * produce the same hash. Because the hash depends on mutable fields, changing any value after the
 * bean is stored in a hash-based collection puts it under a different hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. Java serialization needs each field type to be serializable, and Long, Integer, String,
 * Date and BigDecimal all are.
 */
public class UmcMemberInfoBO implements Serializable {
    /**
     * Java serialization compares this id between the writing and reading class and throws
     * InvalidClassException on a mismatch. Keeping it fixed lets a stream written before a
     * compatible field change still be read, with fields the stream lacks left at null.
     */
    private static final long serialVersionUID = -5447244334076490129L;

    /**
     * 会员ID
     */
    private Long memId;/*MEM_ID*/

    /**
     * 注册帐号
     */
    private String regAccount;/*REG_ACCOUNT*/

    /**
     * 注册手机号码
     */
    private String regMobile;/*REG_MOBILE*/

    /**
     * 注册邮箱
     */
    private String regEmail;/*REG_EMAIL*/

    /**
     * 头像URL
     */
    private String headUrl;/*HEAD_URL*/

    /**
     * 是否在线
     */
    private Integer isOnline;/*IS_ONLINE*/

    /**
     * 状态
     */
    private Integer state;/*STATE*/

    /**
     * 会员类型
     */
    private Integer memType;/*MEM_TYPE*/

    /**
     * 登录密码
     */
    private String passwd;/*PASSWD*/

    /**
     * 密码是否有效 1有效 0无效
     */
    private Integer isPasswdValid;/*IS_PASSWD_VALID*/

    /**
     * 最后一次修改时间
     */
    private Date lastChgPasswdTime;/*LAST_CHG_PASSWD_TIME*/

    /**
     * 允许最大的重复登录数
     */
    private Integer maxRepeatLoginNum;/*MAX_REPEAT_LOGIN_NUM*/

    /**
     * 最后一次登录时间
     */
    private Date lastLoginTime;/*LAST_LOGIN_TIME*/

    /**
     * 姓名1
     */
    private String memName1;/*MEM_NAME1*/

    /**
     * 姓名2
     */
    private String memName2;/*MEM_NAME2*/

    /**
     * 会员昵称
     */
    private String memNickName;/*MEM_NICK_NAME*/

    /**
     * 性别
     */
    private Integer sex;/*SEX*/

    /**
     * 证件类型
     */
    private Integer certType;/*CERT_TYPE*/

    /**
     * 证件号码
     */
    private String certNo;/*CERT_NO*/

    /**
     * 出生日期
     */
    private String birthday;/*BIRTHDAY*/

    /**
     * 是否黑名单
     */
    private Integer isBlackList;/*IS_BLACK_LIST*/

    /**
     * 会员等级
     */
    private Integer memLevel;/*MEM_LEVEL*/

    /**
     * 会员等级生效日期
     */
    private Date levelEffTime;/*LEVEL_EFF_TIME*/

    /**
     * 会员等级失效时间
     */
    private Date levelExpTime;/*LEVEL_EXP_TIME*/

    /**
     * Plus会员标识
     */
    private Integer isPlus;/*IS_PLUS*/

    /**
     * plus会员开通日期
     */
    private Date plusEffTime;/*PLUS_EFF_TIME*/

    /**
     * plus会员无效日期
     */
    private Date plusExpTime;/*PLUS_EXP_TIME*/

    /**
     * 成长值
     */
    private Long growValue;/*GROW_VALUE*/

    /**
     * 会员信誉度
     */
    private Integer memReputation;/*MEM_REPUTATION*/

    /**
     * 会员余额
     */
    private Long memBalance;/*MEM_BALANCE*/

    /**
     * 创建日期
     */
    private Date createTime;/*CREATE_TIME*/

    /**
     * 创建人
     */
    private String createLoginId;/*CREATE_LOGIN_ID*/

    /**
     * 排序
     */
    private String orderBy;/*ORDER_BY*/

    /**
     * 用户所属部门名称
     */
    private String orgName;/*ORG_NAME*/

    /**
     * 用户所属部门编号
     */
    private String alias;

    /**
     * 用户所属公司ID
     */
    private Long companyId;/*COMPANY_ID*/

    /**
     * 行政地址区域ID
     */
    private Long admOrgId;/*ADM_ORG_ID*/

    /**
     * 关联总部用户ID
     */
    private Long userId;/*USER_ID*/

    /**
     * 用户所属省ID
     */
    private String provinceId;/*PROVINCE_ID*/

    /**
     * 会员账户余额
     */
    private BigDecimal balance;/*BALANCE*/

    /**
     * 老系统-openId
     */
    private String openId;/*OPEN_ID*/

    /**
     * 历史订单数
     */
    private Integer historyOrderNum;/*HISTORY_ORDER_NUM*/

    /**
     * 休眠时间 单位月
     */
    private Integer sleepDate;/*SLEEP_DATE*/

    /**
     * 组织ID
     */
    private Long orgId;/*ORG_ID*/

    /**
     * 座机号码
     */
    private String officePhone;/*OFFICE_PHONE*/

    /**
     * 工号
     */
    private String workNo;/*WORK_NO*/

    /**
     * 会员所属单位码
     */
    private String memAffiliation;/*MEM_AFFILIATION*/
    
    /**
     * 父会员id
     */
    private Long mainMemId;
    
    /**
     * 会员状态值（0：正常、1：停机、2：销户）
     */
    private String stopStatus;

    /**
     * 会员分类值
     */
    private String memClassify;

    /**
     * Returns the stored id or null. Unboxing a null into a primitive long at the call site throws
     * NullPointerException, so a caller that needs a primitive must check for null first; the same
     * holds for every Long and Integer getter in this class.
     */
    public Long getMemId() {
        return memId;
    }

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
     * Kept as a nullable Integer rather than a boolean, so a caller sees null whenever nothing was
     * set and must treat that separately from any stored code; nothing here limits the range.
     */
    public Integer getIsOnline() {
        return isOnline;
    }

    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    /**
     * Returns the string exactly as it was passed to the setter; this class applies no
     * transformation in either direction.
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Returns the raw Integer with no check against the documented codes. A null means the value
     * was never set and matches neither code.
     */
    public Integer getIsPasswdValid() {
        return isPasswdValid;
    }

    /**
     * Returns the same Date object the field holds, not a copy. A caller that calls setTime on it
     * changes this bean, and with it the results of equals and hashCode.
     */
    public Date getLastChgPasswdTime() {
        return lastChgPasswdTime;
    }

    /**
     * Plain count as stored; no lower or upper bound is enforced, so zero, negative values or null
     * can all come back.
     */
    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }

    /**
     * Same shared-reference rule as the other Date getters: mutating the returned object changes
     * this bean.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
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

    public Integer getSex() {
        return sex;
    }

    public Integer getCertType() {
        return certType;
    }

    /**
     * Held as a String, so leading zeros and letters in the number are kept exactly as given.
     */
    public String getCertNo() {
        return certNo;
    }

    /**
     * Held as a String, not a Date, and its format is not enforced. Any ordering or comparison of
     * birthdays done on this value is a text comparison, not a date comparison.
     */
    public String getBirthday() {
        return birthday;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    /**
     * Returns the stored Date reference. This class does not check that the start falls before the
     * end returned by getLevelExpTime, and either may be null.
     */
    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    /**
     * Like the level period, the start and end Dates are independent fields with no ordering check
     * between them.
     */
    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public Integer getMemReputation() {
        return memReputation;
    }

    /**
     * Long balance, separate from the BigDecimal returned by getBalance. Setting one never updates
     * the other, so the two can disagree.
     */
    public Long getMemBalance() {
        return memBalance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Stored like any data field, so it takes part in equals and hashCode just as the member
     * fields do.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Plain String returned as stored; the class does not link it to orgName or orgId.
     */
    public String getAlias() {
        return alias;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    /**
     * Separate from memId and mainMemId; no method here relates the three ids to one another.
     */
    public Long getUserId() {
        return userId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    /**
     * Returns the BigDecimal exactly as stored, keeping its scale; a value set as 10.50 comes back
     * with two decimal places.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public String getOpenId() {
        return openId;
    }

    public Integer getHistoryOrderNum() {
        return historyOrderNum;
    }

    /**
     * Holds an Integer count, not a Date; callers doing date arithmetic must convert it
     * themselves.
     */
    public Integer getSleepDate() {
        return sleepDate;
    }

    public Long getOrgId() {
        return orgId;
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
    
    /**
     * Holds another member's id. Nothing here stops it from equalling memId or being null.
     */
    public Long getMainMemId() {
    	return mainMemId;
    }
    
    /**
     * The status is a String, so compare it with String values: "0".equals(getStopStatus()) can be
     * true, but comparing with the Integer 0 through equals is always false.
     */
    public String getStopStatus() {
    	return stopStatus;
    }

    public String getMemClassify() {
        return memClassify;
    }

    /**
     * Stores the argument as given, including null. Like every setter here it does no validation
     * and returns void, so calls cannot be chained.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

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

    public void setIsOnline(final Integer isOnline) {
        this.isOnline = isOnline;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    /**
     * Stored unchanged; whatever form the caller passes in is what getPasswd, equals, hashCode and
     * toString later see.
     */
    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    /**
     * Accepts any Integer, not only the documented codes, and null is also accepted.
     */
    public void setIsPasswdValid(final Integer isPasswdValid) {
        this.isPasswdValid = isPasswdValid;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up in this bean.
     */
    public void setLastChgPasswdTime(final Date lastChgPasswdTime) {
        this.lastChgPasswdTime = lastChgPasswdTime;
    }

    public void setMaxRepeatLoginNum(final Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }

    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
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

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setCertType(final Integer certType) {
        this.certType = certType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    /**
     * No parsing or format check happens here; any string, including an empty one, is stored
     * as-is.
     */
    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public void setIsBlackList(final Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setLevelEffTime(final Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public void setLevelExpTime(final Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public void setIsPlus(final Integer isPlus) {
        this.isPlus = isPlus;
    }

    public void setPlusEffTime(final Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public void setPlusExpTime(final Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    public void setGrowValue(final Long growValue) {
        this.growValue = growValue;
    }

    public void setMemReputation(final Integer memReputation) {
        this.memReputation = memReputation;
    }

    public void setMemBalance(final Long memBalance) {
        this.memBalance = memBalance;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateLoginId(final String createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Changing this value alone makes the bean unequal to a copy that differs only here, since
     * equals compares it too.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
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

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * The scale is kept, so setting 10.5 on one bean and 10.50 on another makes the two beans
     * unequal.
     */
    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    public void setHistoryOrderNum(final Integer historyOrderNum) {
        this.historyOrderNum = historyOrderNum;
    }

    /**
     * Accepts any Integer, including zero, negatives and null.
     */
    public void setSleepDate(final Integer sleepDate) {
        this.sleepDate = sleepDate;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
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
    
    /**
     * No check ties this to memId; a bean may name itself as its parent.
     */
    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }
    
    /**
     * Stored as given; the documented codes are not enforced.
     */
    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * memClassify is the last field. A new field must also be added to equals, hashCode and
     * toString below, or equal beans could hash differently and toString would omit it.
     */
    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }

    /**
     * Value equality over every field: true only when every pair of field values matches, with
     * nulls treated as equal to each other.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a bean always equals itself, which skips the full field-by-field
        // comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; subclasses pass this test.
        if (!(o instanceof UmcMemberInfoBO)) {
            return false;
        }
        UmcMemberInfoBO other = (UmcMemberInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same three-way test: both null counts as a match, exactly one null
        // returns false, and otherwise the field's own equals decides. The first mismatch returns
        // false without comparing later fields.
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        Object this$regAccount = this.getRegAccount();
        Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        Object this$regMobile = this.getRegMobile();
        Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        Object this$regEmail = this.getRegEmail();
        Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        Object this$headUrl = this.getHeadUrl();
        Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) {
            return false;
        }
        Object this$isOnline = this.getIsOnline();
        Object other$isOnline = other.getIsOnline();
        if (this$isOnline == null ? other$isOnline != null : !this$isOnline.equals(other$isOnline)) {
            return false;
        }
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        Object this$memType = this.getMemType();
        Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) {
            return false;
        }
        // Compared as plain strings, so any difference in case or encoding makes the beans
        // unequal.
        Object this$passwd = this.getPasswd();
        Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
            return false;
        }
        Object this$isPasswdValid = this.getIsPasswdValid();
        Object other$isPasswdValid = other.getIsPasswdValid();
        if (this$isPasswdValid == null ? other$isPasswdValid != null : !this$isPasswdValid.equals(other$isPasswdValid)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant match here.
        Object this$lastChgPasswdTime = this.getLastChgPasswdTime();
        Object other$lastChgPasswdTime = other.getLastChgPasswdTime();
        if (this$lastChgPasswdTime == null ? other$lastChgPasswdTime != null
                : !this$lastChgPasswdTime.equals(other$lastChgPasswdTime)) {
            return false;
        }
        Object this$maxRepeatLoginNum = this.getMaxRepeatLoginNum();
        Object other$maxRepeatLoginNum = other.getMaxRepeatLoginNum();
        if (this$maxRepeatLoginNum == null ? other$maxRepeatLoginNum != null
                : !this$maxRepeatLoginNum.equals(other$maxRepeatLoginNum)) {
            return false;
        }
        Object this$lastLoginTime = this.getLastLoginTime();
        Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime)) {
            return false;
        }
        Object this$memName1 = this.getMemName1();
        Object other$memName1 = other.getMemName1();
        if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) {
            return false;
        }
        Object this$memName2 = this.getMemName2();
        Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        Object this$memNickName = this.getMemNickName();
        Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName)) {
            return false;
        }
        Object this$sex = this.getSex();
        Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        Object this$certType = this.getCertType();
        Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) {
            return false;
        }
        Object this$certNo = this.getCertNo();
        Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) {
            return false;
        }
        // A text comparison: "1990-01-01" and "1990-1-1" are unequal even if read as the same day.
        Object this$birthday = this.getBirthday();
        Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) {
            return false;
        }
        Object this$isBlackList = this.getIsBlackList();
        Object other$isBlackList = other.getIsBlackList();
        if (this$isBlackList == null ? other$isBlackList != null : !this$isBlackList.equals(other$isBlackList)) {
            return false;
        }
        Object this$memLevel = this.getMemLevel();
        Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) {
            return false;
        }
        Object this$levelEffTime = this.getLevelEffTime();
        Object other$levelEffTime = other.getLevelEffTime();
        if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime)) {
            return false;
        }
        Object this$levelExpTime = this.getLevelExpTime();
        Object other$levelExpTime = other.getLevelExpTime();
        if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime)) {
            return false;
        }
        Object this$isPlus = this.getIsPlus();
        Object other$isPlus = other.getIsPlus();
        if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) {
            return false;
        }
        Object this$plusEffTime = this.getPlusEffTime();
        Object other$plusEffTime = other.getPlusEffTime();
        if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime)) {
            return false;
        }
        Object this$plusExpTime = this.getPlusExpTime();
        Object other$plusExpTime = other.getPlusExpTime();
        if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime)) {
            return false;
        }
        Object this$growValue = this.getGrowValue();
        Object other$growValue = other.getGrowValue();
        if (this$growValue == null ? other$growValue != null : !this$growValue.equals(other$growValue)) {
            return false;
        }
        Object this$memReputation = this.getMemReputation();
        Object other$memReputation = other.getMemReputation();
        if (this$memReputation == null ? other$memReputation != null : !this$memReputation.equals(other$memReputation)) {
            return false;
        }
        // Compared independently of balance; both fields must match for the beans to be equal.
        Object this$memBalance = this.getMemBalance();
        Object other$memBalance = other.getMemBalance();
        if (this$memBalance == null ? other$memBalance != null : !this$memBalance.equals(other$memBalance)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createLoginId = this.getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        // Included like any other field, so two records that differ only in this value are
        // unequal.
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$alias = this.getAlias();
        Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
            return false;
        }
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        Object this$admOrgId = this.getAdmOrgId();
        Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) {
            return false;
        }
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$provinceId = this.getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) {
            return false;
        }
        // BigDecimal.equals considers scale: new BigDecimal("1.0") and new BigDecimal("1.00") are
        // unequal here, although compareTo would return 0 for them.
        Object this$balance = this.getBalance();
        Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) {
            return false;
        }
        Object this$openId = this.getOpenId();
        Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) {
            return false;
        }
        Object this$historyOrderNum = this.getHistoryOrderNum();
        Object other$historyOrderNum = other.getHistoryOrderNum();
        if (this$historyOrderNum == null ? other$historyOrderNum != null
                : !this$historyOrderNum.equals(other$historyOrderNum)) {
            return false;
        }
        Object this$sleepDate = this.getSleepDate();
        Object other$sleepDate = other.getSleepDate();
        if (this$sleepDate == null ? other$sleepDate != null : !this$sleepDate.equals(other$sleepDate)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$officePhone = this.getOfficePhone();
        Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        Object this$workNo = this.getWorkNo();
        Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        Object this$memAffiliation = this.getMemAffiliation();
        Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null
                : !this$memAffiliation.equals(other$memAffiliation)) {
            return false;
        }
        Object this$mainMemId = this.getMainMemId();
        Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) {
            return false;
        }
        // String comparison, so "0" and "00" differ.
        Object this$stopStatus = this.getStopStatus();
        Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) {
            return false;
        }
        Object this$memClassify = this.getMemClassify();
        Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify)) {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality. equals calls this on the other object, so a subclass
     * overriding it with its own instanceof check refuses to equal a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberInfoBO;
    }

    /**
     * Combines every field that equals compares, so equal beans always produce the same hash.
     * Mutating any field changes the result, so a bean changed after it was put in a HashMap or
     * HashSet may no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. Because the null constant is not 0, a null field still changes the
        // result.
        int PRIME = 59;
        int result = 1;
        // Worked example: with memId = 1L, Long.hashCode gives 1, so result becomes 1 * 59 + 1 =
        // 60. If regAccount is null, the next step gives 60 * 59 + 43 = 3583, and so on through
        // every field.
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        Object $isOnline = this.getIsOnline();
        result = result * PRIME + ($isOnline == null ? 43 : $isOnline.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        Object $passwd = this.getPasswd();
        // Uses String.hashCode, so equal strings contribute equal values, matching the string
        // comparison in equals.
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        Object $isPasswdValid = this.getIsPasswdValid();
        result = result * PRIME + ($isPasswdValid == null ? 43 : $isPasswdValid.hashCode());
        Object $lastChgPasswdTime = this.getLastChgPasswdTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals, so Date
        // objects for the same instant contribute the same amount.
        result = result * PRIME + ($lastChgPasswdTime == null ? 43 : $lastChgPasswdTime.hashCode());
        Object $maxRepeatLoginNum = this.getMaxRepeatLoginNum();
        result = result * PRIME + ($maxRepeatLoginNum == null ? 43 : $maxRepeatLoginNum.hashCode());
        Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        Object $memName1 = this.getMemName1();
        result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        Object $isBlackList = this.getIsBlackList();
        result = result * PRIME + ($isBlackList == null ? 43 : $isBlackList.hashCode());
        Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        Object $levelEffTime = this.getLevelEffTime();
        result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
        Object $levelExpTime = this.getLevelExpTime();
        result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
        Object $isPlus = this.getIsPlus();
        result = result * PRIME + ($isPlus == null ? 43 : $isPlus.hashCode());
        Object $plusEffTime = this.getPlusEffTime();
        result = result * PRIME + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
        Object $plusExpTime = this.getPlusExpTime();
        result = result * PRIME + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
        Object $growValue = this.getGrowValue();
        result = result * PRIME + ($growValue == null ? 43 : $growValue.hashCode());
        Object $memReputation = this.getMemReputation();
        result = result * PRIME + ($memReputation == null ? 43 : $memReputation.hashCode());
        Object $memBalance = this.getMemBalance();
        result = result * PRIME + ($memBalance == null ? 43 : $memBalance.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $balance = this.getBalance();
        // BigDecimal.hashCode depends on scale, just as its equals does, so 1.0 and 1.00 usually
        // contribute different values; this keeps the hash consistent with equals.
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        Object $historyOrderNum = this.getHistoryOrderNum();
        result = result * PRIME + ($historyOrderNum == null ? 43 : $historyOrderNum.hashCode());
        Object $sleepDate = this.getSleepDate();
        result = result * PRIME + ($sleepDate == null ? 43 : $sleepDate.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        Object $memAffiliation = this.getMemAffiliation();
        result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        Object $memClassify = this.getMemClassify();
        // memClassify is the last field; the chain must keep the same set of fields that equals
        // compares.
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        // int arithmetic wraps on overflow, so after many fields the result can be any int,
        // including a negative one.
        return result;
    }

    /**
     * Text form built for logs and debugging: the class name followed by every field as name=value
     * in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation calls String.valueOf on each getter result, so a null field prints
        // as the word null and never throws. Dates print through Date.toString in the JVM default
        // time zone, and BigDecimal prints through its own toString, keeping its scale.
        return "UmcMemberInfoBO(memId=" +
                this.getMemId() +
                ", regAccount=" +
                this.getRegAccount() +
                ", regMobile=" +
                this.getRegMobile() +
                ", regEmail=" +
                this.getRegEmail() +
                ", headUrl=" +
                this.getHeadUrl() +
                ", isOnline=" +
                this.getIsOnline() +
                ", state=" +
                this.getState() +
                ", memType=" +
                this.getMemType() +
                ", passwd=" +
                this.getPasswd() +
                ", isPasswdValid=" +
                this.getIsPasswdValid() +
                ", lastChgPasswdTime=" +
                this.getLastChgPasswdTime() +
                ", maxRepeatLoginNum=" +
                this.getMaxRepeatLoginNum() +
                ", lastLoginTime=" +
                this.getLastLoginTime() +
                ", memName1=" +
                this.getMemName1() +
                ", memName2=" +
                this.getMemName2() +
                ", memNickName=" +
                this.getMemNickName() +
                ", sex=" +
                this.getSex() +
                ", certType=" +
                this.getCertType() +
                ", certNo=" +
                this.getCertNo() +
                ", birthday=" +
                this.getBirthday() +
                ", isBlackList=" +
                this.getIsBlackList() +
                ", memLevel=" +
                this.getMemLevel() +
                ", levelEffTime=" +
                this.getLevelEffTime() +
                ", levelExpTime=" +
                this.getLevelExpTime() +
                ", isPlus=" +
                this.getIsPlus() +
                ", plusEffTime=" +
                this.getPlusEffTime() +
                ", plusExpTime=" +
                this.getPlusExpTime() +
                ", growValue=" +
                this.getGrowValue() +
                ", memReputation=" +
                this.getMemReputation() +
                ", memBalance=" +
                this.getMemBalance() +
                ", createTime=" +
                this.getCreateTime() +
                ", createLoginId=" +
                this.getCreateLoginId() +
                ", orderBy=" +
                this.getOrderBy() +
                ", orgName=" +
                this.getOrgName() +
                ", alias=" +
                this.getAlias() +
                ", companyId=" +
                this.getCompanyId() +
                ", admOrgId=" +
                this.getAdmOrgId() +
                ", userId=" +
                this.getUserId() +
                ", provinceId=" +
                this.getProvinceId() +
                ", balance=" +
                this.getBalance() +
                ", openId=" +
                this.getOpenId() +
                ", historyOrderNum=" +
                this.getHistoryOrderNum() +
                ", sleepDate=" +
                this.getSleepDate() +
                ", orgId=" +
                this.getOrgId() +
                ", officePhone=" +
                this.getOfficePhone() +
                ", workNo=" +
                this.getWorkNo() +
                ", memAffiliation=" +
                this.getMemAffiliation() +
                ", mainMemId=" +
                this.getMainMemId() +
                ", stopStatus=" +
                this.getStopStatus() +
                ", memClassify=" +
                this.getMemClassify() +
                ")";
    }
}
