/*
 * Holds one member's profile, account and organisation data as a result bean extending
 * UmcRspBaseBO, with a hand-written getter and setter per field instead of Lombok. Callers fill it
 * through the setters and read it back through the getters. No method here validates, converts or
 * copies anything, so each list and Date is stored and returned as the same reference. Four fields
 * are declared below their accessors, which Java allows. toString prints a flat summary of all
 * fields except orgIds for logging.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Plain mutable bean with no declared constructor, so the default no-argument constructor leaves
 * every field null until a setter runs.
 */
public class UmcQueryMemBaseInfoBusiRsqBO extends UmcRspBaseBO {

    /**
     * Version id checked by Java serialization; changing it makes data written under the old id
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3361155724247491672L;

    // 会员id
    private Long memId;
    // 注册账号
    private String regAccount;
    // 注册手机号
    private String regMobile;
    // 注册邮箱
    private String regEmail;
    // 头像
    private String headUrl;
    // 0:不在线；1:上线
    private Integer isOnline;
    // 会员状态， 0:待激活、1:已激活、2: 已暂停、 3: 已删除、4:审核中
    private Integer state;
    // 会员类型(0:个人 2:企业)
    private Integer memType;
    // 密码（加密）
    private String passwd;
    // 0: 密码无效；1:密码有效
    private Integer isPasswdValid;
    // 上次修改密码时间
    private Date lastChgPasswdTime;
    // 最大可重复登陆次数
    private Integer maxRepeatLoginNum;
    // 最近登陆时间
    private Date lastLoginTime;
    // 姓名
    private String memName1;
    // 姓名
    private String memName2;
    // 会员昵称
    private String memNickName;
    // 性别（0:女 1:男 2:未知）
    private Integer sex;
    // 证件类型(0:身份证；1:学生证)
    private Integer certType;
    // 证件号码
    private String certNo;
    // 生日
    private String birthday;
    // 是否黑名单（ 0:否；1:是）
    private Integer isBlackList;
    // 会员等级
    private Integer memLevel;
    // 等级生效时间
    private Date levelEffTime;
    // 等级失效时间
    private Date levelExpTime;
    // 是否Plus会员(0:否 1:是)
    private Integer isPlus;
    // plus会员开始时间
    private Date plusEffTime;
    // plus会员失效时间
    private Date plusExpTime;
    // 成长值
    private Long growValue;
    // 信誉度
    private Integer memReputation;
    // 会员余额(分)
    private Long memBalance;
    // 账号创建时间
    private Date createTime;
    // 创建登陆id
    private String createLoginId;
    /**
     * Carried as text and echoed by toString; nothing in this class interprets it.
     */
    private String orderBy;
    //单位名称
    private String orgName;
    //部门名称
    private String alias;
    // 所属组织Id
    private List<Long> orgIds;
    /**
     * Single org id kept apart from orgIds; setting one leaves the other unchanged, and only this
     * one appears in toString.
     */
    private Long orgId;
    //单位电话
    private String officePhone;
    // 工号
    private String workNo;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes ids changes
     * this bean's contents; null if never set.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getOrgIds.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Boxed Long that is null until set; unboxing it into a long at the call site would then throw
     * NullPointerException.
     */
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Flag held as Integer, so an unset value is null rather than 0; check for null or compare
     * with equals before unboxing.
     */
    public Integer getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * The code mapping exists only in the field comment; no method here checks a value against it,
     * so any Integer can be stored.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public Integer getIsPasswdValid() {
        return isPasswdValid;
    }

    public void setIsPasswdValid(Integer isPasswdValid) {
        this.isPasswdValid = isPasswdValid;
    }

    /**
     * Returns the mutable Date instance held here; calling setTime on it changes this bean's value
     * too.
     */
    public Date getLastChgPasswdTime() {
        return lastChgPasswdTime;
    }

    public void setLastChgPasswdTime(Date lastChgPasswdTime) {
        this.lastChgPasswdTime = lastChgPasswdTime;
    }

    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }

    public void setMaxRepeatLoginNum(Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * memName1 and memName2 are separate fields sharing the same field comment; each has its own
     * accessor and both appear in toString.
     */
    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public void setLevelEffTime(Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public void setLevelExpTime(Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    /**
     * The Plus flag and its time window are set independently; nothing here keeps isPlus
     * consistent with plusEffTime and plusExpTime, and the same holds for memLevel and its level
     * times.
     */
    public Integer getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public void setPlusEffTime(Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public void setPlusExpTime(Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public Integer getMemReputation() {
        return memReputation;
    }

    public void setMemReputation(Integer memReputation) {
        this.memReputation = memReputation;
    }

    /**
     * Amount in the smallest currency unit as the field comment states, so 1050 reads as 10.50 in
     * whole units; no conversion happens here.
     */
    public Long getMemBalance() {
        return memBalance;
    }

    public void setMemBalance(Long memBalance) {
        this.memBalance = memBalance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Birthday is a String, unlike the Date-typed fields, so its format is whatever the setter
     * received.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Declared among the methods rather than with the other fields; field position has no effect
     * on the accessors above or below it.
     */
    private String stopStatus;

    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    /**
     * Declared after its own accessors, which compiles because a field is visible throughout the
     * class body.
     */
    private String memClassify;

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    /**
     * Stored as a String code while most other codes here are Integer, so compare against "1", "2"
     * or "3" as strings, not numbers.
     */
    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    // 会员附属关系{1:当前会员,2:子会员,3:父会员}
    private String memAffiliation;

    public Long getMainMemId() {
        return mainMemId;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    //主会员Id
    private Long mainMemId;


    /**
     * Builds the log text by concatenation: String fields are wrapped in single quotes, other
     * values are not, and orgIds is left out. For example memId 5 with regAccount unset starts as
     * MemberPO{memId=5, regAccount='null', because concatenating a null reference yields the text
     * null.
     */
    @Override
    public String toString() {
        // The printed label is MemberPO rather than this class's name, so searching logs for these
        // objects must use that text.
        return "MemberPO{" +
                "memId=" + memId +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", isOnline=" + isOnline +
                ", state=" + state +
                ", memType=" + memType +
                ", passwd='" + passwd + '\'' +
                ", isPasswdValid=" + isPasswdValid +
                ", lastChgPasswdTime=" + lastChgPasswdTime +
                ", maxRepeatLoginNum=" + maxRepeatLoginNum +
                ", lastLoginTime=" + lastLoginTime +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", certType=" + certType +
                ", certNo='" + certNo + '\'' +
                ", birthday='" + birthday + '\'' +
                ", isBlackList=" + isBlackList +
                ", memLevel=" + memLevel +
                ", levelEffTime=" + levelEffTime +
                ", levelExpTime=" + levelExpTime +
                ", isPlus=" + isPlus +
                ", plusEffTime=" + plusEffTime +
                ", plusExpTime=" + plusExpTime +
                ", growValue=" + growValue +
                ", memReputation=" + memReputation +
                ", memBalance=" + memBalance +
                ", createTime=" + createTime +
                ", createLoginId='" + createLoginId + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", orgName='" + orgName + '\'' +
                ", alias='" + alias + '\'' +
                ", orgId=" + orgId +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", stopStatus='" + stopStatus + '\'' +
                ", memClassify='" + memClassify + '\'' +
                '}';
    }
}
