/*
 * Request for a part-time-job member registration run. It holds a list of UmcMemberBO entries and
 * the activity's org id and name, activity name and code, welfare type, wallet log title and
 * detail, and companyIdExt, on top of whatever UmcReqInfoBO carries. All state is set and read
 * through plain accessors. equals and hashCode first defer to UmcReqInfoBO and then fold in the
 * seven fields declared before them. companyIdExt, declared at the end, is left out of equals,
 * hashCode and toString.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcMemberBO;

import java.util.List;

public class UmcMemRegistActivePartTimeJobMemberBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2224474082446327714L;
    /**
     * Compared through the list's own equals. For standard List implementations that is element by
     * element in order, so the same members in a different order make two requests unequal.
     */
    private List<UmcMemberBO> partTimeJobMemberList;

    /**
     * 机构id
     */
    private Long activityOrgId;

    /**
     * 机构名称
     */
    private String activityOrgName;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 福利类型
     */
    private Integer welfareType;

    /**
     * 充值流水日志标题
     */
    private String walletChnnLogTitle;

    /**
     * 充值流水日志详细
     */
    private String walletChnnLogDetail;

    /**
     * Leaves every field null, including the member list, so readers must null-check before
     * iterating.
     */
    public UmcMemRegistActivePartTimeJobMemberBusiReqBO() {
    }

    /**
     * After the identity and type checks, canEqual runs on the other object, then super.equals(o)
     * must also agree. Only then are the seven fields compared null-safely in declaration order,
     * and the first mismatch returns false. companyIdExt is not checked.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemRegistActivePartTimeJobMemberBusiReqBO)) return false;
        final UmcMemRegistActivePartTimeJobMemberBusiReqBO other = (UmcMemRegistActivePartTimeJobMemberBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$partTimeJobMemberList = this.getPartTimeJobMemberList();
        final Object other$partTimeJobMemberList = other.getPartTimeJobMemberList();
        if (this$partTimeJobMemberList == null ? other$partTimeJobMemberList != null : !this$partTimeJobMemberList.equals(other$partTimeJobMemberList))
            return false;
        final Object this$activityOrgId = this.getActivityOrgId();
        final Object other$activityOrgId = other.getActivityOrgId();
        if (this$activityOrgId == null ? other$activityOrgId != null : !this$activityOrgId.equals(other$activityOrgId))
            return false;
        final Object this$activityOrgName = this.getActivityOrgName();
        final Object other$activityOrgName = other.getActivityOrgName();
        if (this$activityOrgName == null ? other$activityOrgName != null : !this$activityOrgName.equals(other$activityOrgName))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$walletChnnLogTitle = this.getWalletChnnLogTitle();
        final Object other$walletChnnLogTitle = other.getWalletChnnLogTitle();
        if (this$walletChnnLogTitle == null ? other$walletChnnLogTitle != null : !this$walletChnnLogTitle.equals(other$walletChnnLogTitle))
            return false;
        final Object this$walletChnnLogDetail = this.getWalletChnnLogDetail();
        final Object other$walletChnnLogDetail = other.getWalletChnnLogDetail();
        if (this$walletChnnLogDetail == null ? other$walletChnnLogDetail != null : !this$walletChnnLogDetail.equals(other$walletChnnLogDetail))
            return false;
        return true;
    }

    /**
     * A subclass overriding this can refuse equality from both sides, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemRegistActivePartTimeJobMemberBusiReqBO;
    }

    /**
     * Seeded with super.hashCode() rather than 1, so inherited state counts here just as it does
     * in equals. Each of the seven fields then applies result * 59 + (its hash, or 43 if null).
     * With seed s and a null list, the first step gives s * 59 + 43. Products beyond the int range
     * wrap silently, which is harmless for a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $partTimeJobMemberList = this.getPartTimeJobMemberList();
        result = result * PRIME + ($partTimeJobMemberList == null ? 43 : $partTimeJobMemberList.hashCode());
        final Object $activityOrgId = this.getActivityOrgId();
        result = result * PRIME + ($activityOrgId == null ? 43 : $activityOrgId.hashCode());
        final Object $activityOrgName = this.getActivityOrgName();
        result = result * PRIME + ($activityOrgName == null ? 43 : $activityOrgName.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $walletChnnLogTitle = this.getWalletChnnLogTitle();
        result = result * PRIME + ($walletChnnLogTitle == null ? 43 : $walletChnnLogTitle.hashCode());
        final Object $walletChnnLogDetail = this.getWalletChnnLogDetail();
        result = result * PRIME + ($walletChnnLogDetail == null ? 43 : $walletChnnLogDetail.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request and its hash.
     */
    public List<UmcMemberBO> getPartTimeJobMemberList() {
        return this.partTimeJobMemberList;
    }

    public Long getActivityOrgId() {
        return this.activityOrgId;
    }

    public String getActivityOrgName() {
        return this.activityOrgName;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public Integer getWelfareType() {
        return this.welfareType;
    }

    public String getWalletChnnLogTitle() {
        return this.walletChnnLogTitle;
    }

    public String getWalletChnnLogDetail() {
        return this.walletChnnLogDetail;
    }

    /**
     * Stores the caller's list reference as given; later changes by the caller show up here.
     */
    public void setPartTimeJobMemberList(final List<UmcMemberBO> partTimeJobMemberList) {
        this.partTimeJobMemberList = partTimeJobMemberList;
    }

    public void setActivityOrgId(final Long activityOrgId) {
        this.activityOrgId = activityOrgId;
    }

    public void setActivityOrgName(final String activityOrgName) {
        this.activityOrgName = activityOrgName;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setWelfareType(final Integer welfareType) {
        this.welfareType = welfareType;
    }

    public void setWalletChnnLogTitle(final String walletChnnLogTitle) {
        this.walletChnnLogTitle = walletChnnLogTitle;
    }

    public void setWalletChnnLogDetail(final String walletChnnLogDetail) {
        this.walletChnnLogDetail = walletChnnLogDetail;
    }

    /**
     * Shows only the seven fields declared in this class; inherited fields and companyIdExt do not
     * appear.
     */
    public String toString() {
        return "UmcMemRegistActivePartTimeJobMemberBusiReqBO(partTimeJobMemberList=" + this.getPartTimeJobMemberList() + ", activityOrgId=" + this.getActivityOrgId() + ", activityOrgName=" + this.getActivityOrgName() + ", activityName=" + this.getActivityName() + ", activityCode=" + this.getActivityCode() + ", welfareType=" + this.getWelfareType() + ", walletChnnLogTitle=" + this.getWalletChnnLogTitle() + ", walletChnnLogDetail=" + this.getWalletChnnLogDetail() + ")";
    }

    /**
     * Declared outside the reach of equals, hashCode and toString above. Two requests that differ
     * only here are equal and hash alike, and its value never appears in toString.
     */
    private Long companyIdExt;

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public void setCompanyIdExt(Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }
}
