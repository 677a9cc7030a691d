/*
 * Carries the filters for a paged member search from a management view, extending UmcReqPageBO.
 * Member attributes, organisation identifiers and a free-form query type are set by the caller and
 * read by the query layer.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.List;

public class UmcQryMemByManagementAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5262190145645393209L;

    private Long memId;//会员ID
    /**
     * Paired with memName2, so a caller picks fuzzy or exact name matching by setting one or the
     * other. Nothing here stops both from being set.
     */
    private String memName1;//姓名（模糊查询）
    private String memName2;//姓名（相等查询）
    /**
     * String date with no format check in this class.
     */
    private String birthday;//出生日期
    private Integer sex;//性别
    private Integer memLevel;//会员等级
    private Integer state;//会员状态
    /**
     * One of several organisation filters (orgIdWeb, selfAndNextOrgId, admOrgId, orgId,
     * mgOrgIdsExt). This class does not say how they combine.
     */
    private Long orgIdWeb;//组织
    private String regAccount;  //注册手机号
    private String orgNameWeb; //供应商名称

    /**
     * Free-form string with no allowed values defined here. Its meaning comes only from the code
     * that reads it.
     */
    private String queryType;

    /**
     * Single organisation id. Its name suggests a subtree-style filter, but nothing in this class
     * expands it.
     */
    private Long selfAndNextOrgId;

    public Long getSelfAndNextOrgId() {
        return selfAndNextOrgId;
    }

    public void setSelfAndNextOrgId(Long selfAndNextOrgId) {
        this.selfAndNextOrgId = selfAndNextOrgId;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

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

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Prints only the first nine declared fields. orgNameWeb, queryType, selfAndNextOrgId,
        // admOrgId, mgOrgIdsExt, orgId and the parent's paging fields do not appear, so log output
        // here is incomplete for diagnosis.
        return "UmcQryMemByManagementAbilityReqBO{" +
                "memId=" + memId +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", birthday='" + birthday + '\'' +
                ", sex=" + sex +
                ", memLevel=" + memLevel +
                ", state=" + state +
                ", orgIdWeb=" + orgIdWeb +
                ", regAccount='" + regAccount + '\'' +
                '}';
    }

    /**
     * Declared after toString, and therefore also left out of it.
     */
    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * The setter stores the given list reference as-is, so later changes to the caller's list show
     * up here.
     */
    private List<Long> mgOrgIdsExt;

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    /**
     * Separate from orgIdWeb and admOrgId. All three can be set at once.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
