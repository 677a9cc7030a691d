/*
 * Holds the fields of a request to update a member's profile, carried to an update step as a plain
 * data object that extends UmcReqInfoBO. Callers fill it through the setters and consumers read it
 * through the getters; no method checks, converts or links any value. equals, hashCode and
 * toString all walk the same 46 fields in declaration order, and every field that one of them
 * touches is touched by the other two. State lives only in these instance fields, and none of the
 * methods read the parent's fields.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The class adds only private fields with public accessors and value-style equality. It has no
 * constructor of its own, so every field starts as null after the implicit no-argument constructor
 * runs. It does no locking, so an instance filled on one thread and read on another needs outside
 * synchronization.
 */
public class UmcMemInfoUpdateAtomReqBO extends UmcReqInfoBO {
    //		用户信息
    private static final long serialVersionUID = -957196239123635388L;
    /**
     * Boxed Long, so an update request built without it holds null rather than 0. equals and
     * hashCode treat a null here like any other value.
     */
    private Long memId; //会员ID
    private String regAccount; //注册账号
    private String regMobile; //注册手机
    private String regEmail; //注册邮箱
    private String headUrl; //头像
    private String memName1; //会员姓名
    private String memName2; //会员别名
    private String memNickName; //昵称
    /**
     * Stored as a boxed code with no range check. Any Integer, including null or negative values,
     * is accepted as set.
     */
    private Integer sex; //性别
    private String occupation; //职业
    /**
     * Height and weight are kept as free text, not numbers, so equals compares them as strings and
     * "170" and "170.0" count as different.
     */
    private String height; //身高
    private String weight; //体重
    private String provinceId; //省份ID
    private String provinceName; //省份名称
    private String cityId; //城市ID
    private String cityName; //城市名称
    private String countyId; //区县ID
    private String countyName; //区县名称
    private String townId; //街道ID
    private String townName; //街道名称
    private String address; //详细地址
    /**
     * Boxed code paired with certNo below. Neither setter checks that both are present or that
     * they agree.
     */
    private Integer certType; //证件类型
    private String certNo; //证件号
    private Integer state; //状态
    private Integer memType; //会员类型 
    /**
     * The operType, operResult and operDesc fields are plain slots on the request. Nothing here
     * fills operResult or operDesc, so they hold whatever the caller last set.
     */
    private Integer operType; //处理类型 
    private String operResult; //返回结果 
    private String operDesc; //返回描述
    /**
     * Unlike the Date fields below, the birthday is a String, so its format is whatever the caller
     * supplies and comparisons are textual.
     */
    private String birthday; //生日
    /**
     * levelEffTime and levelExpTime are independent Date references. No code enforces that the
     * effective time precedes the expiry time, and either may be null.
     */
    private Date levelEffTime; //等级生效时间
    private Date levelExpTime; //等级失效时间
    private Integer isPlus; //是否惠+会员
    /**
     * The same holds for plusEffTime and plusExpTime: no ordering check, and equals compares them
     * through Date.equals, which means equal millisecond values.
     */
    private Date plusEffTime; //惠加生效时间
    private Date plusExpTime; //惠加失效时间
    private Integer isBlackList; //是否黑名单用户 
    private String workNo; //工号
    private String officePhone; //办公电话
    private String stopStatus; //是否停用
    private String memClassify;//用户分类
    /**
     * The object holds whatever Map instance is handed to setExtendMap, so later changes the
     * caller makes to that map show through getExtendMap, equals and hashCode.
     */
    private Map<String, String> extendMap; //扩展信息
    private Integer memLevel; //会员级别
    private Integer memNewOld; //新老会员
    /**
     * This stores the caller's List reference as is. Order and duplicates are kept exactly, and
     * both matter to equals, since List.equals is order-sensitive.
     */
    private List<Long> roleIds; //会员角色Id
    private String userType;//用户类型
    private String postName;//岗位名称
    /**
     * The getter and setter for this field are spelled getPCode and setPCode.
     * java.beans.Introspector therefore reports the bean property as PCode, keeping both capitals,
     * rather than pCode.
     */
    private String pCode;//账号

    /**
     * Each getter below returns its field directly with no defaulting. A field never set comes
     * back as null, and the two collection getters hand out the stored reference itself.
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

    public String getOccupation() {
        return occupation;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTownId() {
        return townId;
    }

    public String getTownName() {
        return townName;
    }

    public String getAddress() {
        return address;
    }

    public Integer getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    public Integer getOperType() {
        return operType;
    }

    public String getOperResult() {
        return operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public String getBirthday() {
        return birthday;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public Map<String, String> getExtendMap() {
        return extendMap;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public Integer getMemNewOld() {
        return memNewOld;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public String getUserType() {
        return userType;
    }

    public String getPostName() {
        return postName;
    }

    /**
     * Because the second letter of the suffix is upper case, bean introspection names this
     * property PCode. Code that maps values by property name must use that spelling to reach the
     * pCode field.
     */
    public String getPCode() {
        return pCode;
    }

    /**
     * Each setter below assigns its argument unchanged, with no null check, trimming or
     * validation. Calling one twice keeps only the last value, and passing null clears the field.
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

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    public void setHeight(final String height) {
        this.height = height;
    }

    public void setWeight(final String weight) {
        this.weight = weight;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCountyId(final String countyId) {
        this.countyId = countyId;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setTownId(final String townId) {
        this.townId = townId;
    }

    public void setTownName(final String townName) {
        this.townName = townName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setCertType(final Integer certType) {
        this.certType = certType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setOperResult(final String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(final String operDesc) {
        this.operDesc = operDesc;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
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

    public void setIsBlackList(final Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }

    /**
     * Only the reference is stored. Passing null clears the map, and equals then needs the other
     * object's map to be null as well.
     */
    public void setExtendMap(final Map<String, String> extendMap) {
        this.extendMap = extendMap;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setMemNewOld(final Integer memNewOld) {
        this.memNewOld = memNewOld;
    }

    /**
     * The list is kept by reference. If it is modified after the object has been placed in a
     * hash-based collection, hashCode changes and the object can no longer be found there.
     */
    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setPostName(final String postName) {
        this.postName = postName;
    }

    /**
     * The parameter is named pCode to match the field, and the assignment goes through this so the
     * field, not the parameter, is written.
     */
    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    /**
     * Two instances are equal only when every one of the 46 fields matches, checked one at a time
     * in declaration order. The method returns false at the first difference, so objects that
     * differ only in pCode pass all earlier checks and fail at the last one.
     */
    public boolean equals(final Object o) {
        // An identity check returns true at once for the same instance and skips every field
        // comparison.
        if(o == this) return true;
        // Null and objects of other types fail this instanceof test, so equals(null) returns false
        // without throwing.
        if(!(o instanceof UmcMemInfoUpdateAtomReqBO)) return false;
        final UmcMemInfoUpdateAtomReqBO other = (UmcMemInfoUpdateAtomReqBO)o;
        // The argument is asked whether it accepts this object. A subclass that overrides canEqual
        // to demand its own type makes both base.equals(sub) and sub.equals(base) false, so the
        // relation stays symmetric.
        if(!other.canEqual(this)) return false;
        final java.lang.Object this$memId = this.getMemId();
        final java.lang.Object other$memId = other.getMemId();
        // Each field test treats two nulls as equal and a null against a non-null as unequal.
        // Otherwise it defers to the field's own equals, so a memId of 5L matches another 5L even
        // when they are different Long objects.
        if(this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final java.lang.Object this$regAccount = this.getRegAccount();
        final java.lang.Object other$regAccount = other.getRegAccount();
        if(this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        final java.lang.Object this$regMobile = this.getRegMobile();
        final java.lang.Object other$regMobile = other.getRegMobile();
        if(this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final java.lang.Object this$regEmail = this.getRegEmail();
        final java.lang.Object other$regEmail = other.getRegEmail();
        if(this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final java.lang.Object this$headUrl = this.getHeadUrl();
        final java.lang.Object other$headUrl = other.getHeadUrl();
        if(this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        final java.lang.Object this$memName1 = this.getMemName1();
        final java.lang.Object other$memName1 = other.getMemName1();
        if(this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) return false;
        final java.lang.Object this$memName2 = this.getMemName2();
        final java.lang.Object other$memName2 = other.getMemName2();
        if(this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final java.lang.Object this$memNickName = this.getMemNickName();
        final java.lang.Object other$memNickName = other.getMemNickName();
        if(this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName)) return false;
        final java.lang.Object this$sex = this.getSex();
        final java.lang.Object other$sex = other.getSex();
        if(this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final java.lang.Object this$occupation = this.getOccupation();
        final java.lang.Object other$occupation = other.getOccupation();
        if(this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) return false;
        final java.lang.Object this$height = this.getHeight();
        final java.lang.Object other$height = other.getHeight();
        if(this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final java.lang.Object this$weight = this.getWeight();
        final java.lang.Object other$weight = other.getWeight();
        if(this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final java.lang.Object this$provinceId = this.getProvinceId();
        final java.lang.Object other$provinceId = other.getProvinceId();
        if(this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) return false;
        final java.lang.Object this$provinceName = this.getProvinceName();
        final java.lang.Object other$provinceName = other.getProvinceName();
        if(this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) return false;
        final java.lang.Object this$cityId = this.getCityId();
        final java.lang.Object other$cityId = other.getCityId();
        if(this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final java.lang.Object this$cityName = this.getCityName();
        final java.lang.Object other$cityName = other.getCityName();
        if(this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final java.lang.Object this$countyId = this.getCountyId();
        final java.lang.Object other$countyId = other.getCountyId();
        if(this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final java.lang.Object this$countyName = this.getCountyName();
        final java.lang.Object other$countyName = other.getCountyName();
        if(this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName)) return false;
        final java.lang.Object this$townId = this.getTownId();
        final java.lang.Object other$townId = other.getTownId();
        if(this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
        final java.lang.Object this$townName = this.getTownName();
        final java.lang.Object other$townName = other.getTownName();
        if(this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        final java.lang.Object this$address = this.getAddress();
        final java.lang.Object other$address = other.getAddress();
        if(this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final java.lang.Object this$certType = this.getCertType();
        final java.lang.Object other$certType = other.getCertType();
        if(this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final java.lang.Object this$certNo = this.getCertNo();
        final java.lang.Object other$certNo = other.getCertNo();
        if(this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final java.lang.Object this$state = this.getState();
        final java.lang.Object other$state = other.getState();
        if(this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final java.lang.Object this$memType = this.getMemType();
        final java.lang.Object other$memType = other.getMemType();
        if(this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final java.lang.Object this$operType = this.getOperType();
        final java.lang.Object other$operType = other.getOperType();
        if(this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final java.lang.Object this$operResult = this.getOperResult();
        final java.lang.Object other$operResult = other.getOperResult();
        if(this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult)) return false;
        final java.lang.Object this$operDesc = this.getOperDesc();
        final java.lang.Object other$operDesc = other.getOperDesc();
        if(this$operDesc == null ? other$operDesc != null : !this$operDesc.equals(other$operDesc)) return false;
        final java.lang.Object this$birthday = this.getBirthday();
        final java.lang.Object other$birthday = other.getBirthday();
        if(this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        // Date fields compare through Date.equals, which checks getTime(). Two Date objects for
        // the same instant are equal even if they were created separately.
        final java.lang.Object this$levelEffTime = this.getLevelEffTime();
        final java.lang.Object other$levelEffTime = other.getLevelEffTime();
        if(this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime))
            return false;
        final java.lang.Object this$levelExpTime = this.getLevelExpTime();
        final java.lang.Object other$levelExpTime = other.getLevelExpTime();
        if(this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime))
            return false;
        final java.lang.Object this$isPlus = this.getIsPlus();
        final java.lang.Object other$isPlus = other.getIsPlus();
        if(this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) return false;
        final java.lang.Object this$plusEffTime = this.getPlusEffTime();
        final java.lang.Object other$plusEffTime = other.getPlusEffTime();
        if(this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime))
            return false;
        final java.lang.Object this$plusExpTime = this.getPlusExpTime();
        final java.lang.Object other$plusExpTime = other.getPlusExpTime();
        if(this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime))
            return false;
        final java.lang.Object this$isBlackList = this.getIsBlackList();
        final java.lang.Object other$isBlackList = other.getIsBlackList();
        if(this$isBlackList == null ? other$isBlackList != null : !this$isBlackList.equals(other$isBlackList))
            return false;
        final java.lang.Object this$workNo = this.getWorkNo();
        final java.lang.Object other$workNo = other.getWorkNo();
        if(this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final java.lang.Object this$officePhone = this.getOfficePhone();
        final java.lang.Object other$officePhone = other.getOfficePhone();
        if(this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final java.lang.Object this$stopStatus = this.getStopStatus();
        final java.lang.Object other$stopStatus = other.getStopStatus();
        if(this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final java.lang.Object this$memClassify = this.getMemClassify();
        final java.lang.Object other$memClassify = other.getMemClassify();
        if(this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        // Map equality compares entries regardless of map class or iteration order, so a HashMap
        // and a TreeMap with the same key-value pairs pass this check.
        final java.lang.Object this$extendMap = this.getExtendMap();
        final java.lang.Object other$extendMap = other.getExtendMap();
        if(this$extendMap == null ? other$extendMap != null : !this$extendMap.equals(other$extendMap)) return false;
        final java.lang.Object this$memLevel = this.getMemLevel();
        final java.lang.Object other$memLevel = other.getMemLevel();
        if(this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final java.lang.Object this$memNewOld = this.getMemNewOld();
        final java.lang.Object other$memNewOld = other.getMemNewOld();
        if(this$memNewOld == null ? other$memNewOld != null : !this$memNewOld.equals(other$memNewOld)) return false;
        // roleIds equal only when both lists hold the same elements in the same order. For
        // example, [1, 2] and [2, 1] make equals return false.
        final java.lang.Object this$roleIds = this.getRoleIds();
        final java.lang.Object other$roleIds = other.getRoleIds();
        if(this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        final java.lang.Object this$userType = this.getUserType();
        final java.lang.Object other$userType = other.getUserType();
        if(this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final java.lang.Object this$postName = this.getPostName();
        final java.lang.Object other$postName = other.getPostName();
        if(this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) return false;
        final java.lang.Object this$pCode = this.getPCode();
        final java.lang.Object other$pCode = other.getPCode();
        if(this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        // Reached only when all 46 fields match. Fields inherited from UmcReqInfoBO are never
        // compared, so two requests that differ only in the parent's fields still count as equal
        // here.
        return true;
    }

    /**
     * Any UmcMemInfoUpdateAtomReqBO, including a subclass instance, is accepted unless a subclass
     * overrides this method. equals calls it on the other object to keep the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemInfoUpdateAtomReqBO;
    }

    /**
     * The hash is built from the same 46 fields that equals compares, in the same order. Objects
     * that equals accepts therefore always produce the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so
        // swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means an all-null object does not hash to 0. After the first
        // field, 1 * 59 + 43 = 102, and after the second, 102 * 59 + 43 = 6061.
        int result = 1;
        final java.lang.Object $memId = this.getMemId();
        // A null field contributes 43 instead of throwing. Overflow past Integer.MAX_VALUE wraps
        // silently under int arithmetic, which is expected and harmless for a hash.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final java.lang.Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final java.lang.Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final java.lang.Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final java.lang.Object $memName1 = this.getMemName1();
        result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
        final java.lang.Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final java.lang.Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final java.lang.Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final java.lang.Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final java.lang.Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final java.lang.Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final java.lang.Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final java.lang.Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final java.lang.Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final java.lang.Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final java.lang.Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final java.lang.Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final java.lang.Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        final java.lang.Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        final java.lang.Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final java.lang.Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final java.lang.Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final java.lang.Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final java.lang.Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final java.lang.Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final java.lang.Object $operResult = this.getOperResult();
        result = result * PRIME + ($operResult == null ? 43 : $operResult.hashCode());
        final java.lang.Object $operDesc = this.getOperDesc();
        result = result * PRIME + ($operDesc == null ? 43 : $operDesc.hashCode());
        final java.lang.Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final java.lang.Object $levelEffTime = this.getLevelEffTime();
        result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
        final java.lang.Object $levelExpTime = this.getLevelExpTime();
        result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
        final java.lang.Object $isPlus = this.getIsPlus();
        result = result * PRIME + ($isPlus == null ? 43 : $isPlus.hashCode());
        final java.lang.Object $plusEffTime = this.getPlusEffTime();
        result = result * PRIME + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
        final java.lang.Object $plusExpTime = this.getPlusExpTime();
        result = result * PRIME + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
        final java.lang.Object $isBlackList = this.getIsBlackList();
        result = result * PRIME + ($isBlackList == null ? 43 : $isBlackList.hashCode());
        final java.lang.Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final java.lang.Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final java.lang.Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final java.lang.Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final java.lang.Object $extendMap = this.getExtendMap();
        // The map's hashCode sums its entries' hashes, so it does not depend on iteration order.
        // Like equals, it reads the live map, so changing the map changes this object's hash.
        result = result * PRIME + ($extendMap == null ? 43 : $extendMap.hashCode());
        final java.lang.Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final java.lang.Object $memNewOld = this.getMemNewOld();
        result = result * PRIME + ($memNewOld == null ? 43 : $memNewOld.hashCode());
        final java.lang.Object $roleIds = this.getRoleIds();
        // List.hashCode depends on element order, which keeps it consistent with the
        // order-sensitive list check in equals.
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        final java.lang.Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final java.lang.Object $postName = this.getPostName();
        result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
        final java.lang.Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        // The parent's fields are never mixed in, matching equals, which also ignores them.
        return result;
    }

    /**
     * Builds a one-line text form listing all 46 fields by name in declaration order. A null field
     * prints as the text null, because string concatenation converts it that way.
     */
    public String toString() {
        // Dates appear in Date.toString form, while extendMap and roleIds appear in their
        // collections' own toString form. Every field is printed as stored, with no masking, and
        // the parent's fields are not included.
        return "UmcMemInfoUpdateAtomReqBO(memId=" + this.getMemId() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", occupation=" + this.getOccupation() + ", height=" + this.getHeight() + ", weight=" + this.getWeight() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", countyId=" + this.getCountyId() + ", countyName=" + this.getCountyName() + ", townId=" + this.getTownId() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", operType=" + this.getOperType() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ", birthday=" + this.getBirthday() + ", levelEffTime=" + this.getLevelEffTime() + ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime=" + this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", isBlackList=" + this.getIsBlackList() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", stopStatus=" + this.getStopStatus() + ", memClassify=" + this.getMemClassify() + ", extendMap=" + this.getExtendMap() + ", memLevel=" + this.getMemLevel() + ", memNewOld=" + this.getMemNewOld() + ", roleIds=" + this.getRoleIds() + ", userType=" + this.getUserType() + ", postName=" + this.getPostName() + ", pCode=" + this.getPCode() + ")";
    }
}
