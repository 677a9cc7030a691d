/*
 * Holds the request to submit a change to an enterprise's qualification details, with the same
 * eleven fields as the save request: enterprise ID, company, staff count, office and plant area
 * and land-use nature as text, and four attachment lists. It is a separate type, so a submit
 * request never equals a save request even when every field matches. Setters store values as given
 * and getters return them unchanged, with no validation and nulls allowed. equals, canEqual and
 * hashCode are built from those eleven fields, and toString lists them in declaration order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;

import java.util.List;

/**
 * 资质信息对外变更申请提交商城入参数
 */
public class UmcEnterpriseAdjustGradeSubmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4270201394647676404L;

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 所属公司
     */
    private String belongCompany;

    /**
     * 公司人员数量
     */
    private String companyStaffNum;

    /**
     * 办公面积
     */
    private String officeArea;

    /**
     * 办公用地性质
     */
    private String officeLandNature;

    /**
     * 办公租房合同文件
     */
    private List<AnnoxBO> officeLeaseContractFile;

    /**
     * 办公环境图片
     */
    private List<AnnoxBO> officeWorkingPicture;

    /**
     * 厂区面积
     */
    private String plantArea;

    /**
     * 厂区用地性质
     */
    private String plantLandNature;

    /**
     * 厂房租房合同文件
     */
    private List<AnnoxBO> plantLeaseContractFile;

    /**
     * 工厂照片
     */
    private List<AnnoxBO> factoryPhoto;

    /**
     * Returns the stored ID unchanged; null when never set.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getBelongCompany() {
        return belongCompany;
    }

    public String getCompanyStaffNum() {
        return companyStaffNum;
    }

    public String getOfficeArea() {
        return officeArea;
    }

    public String getOfficeLandNature() {
        return officeLandNature;
    }

    /**
     * Hands back the stored list reference itself, so callers that modify it also change what
     * equals and hashCode see.
     */
    public List<AnnoxBO> getOfficeLeaseContractFile() {
        return officeLeaseContractFile;
    }

    public List<AnnoxBO> getOfficeWorkingPicture() {
        return officeWorkingPicture;
    }

    public String getPlantArea() {
        return plantArea;
    }

    public String getPlantLandNature() {
        return plantLandNature;
    }

    public List<AnnoxBO> getPlantLeaseContractFile() {
        return plantLeaseContractFile;
    }

    public List<AnnoxBO> getFactoryPhoto() {
        return factoryPhoto;
    }

    /**
     * Null is allowed; equals matches it only against another null, and hashCode adds 43 for it.
     */
    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setBelongCompany(final String belongCompany) {
        this.belongCompany = belongCompany;
    }

    /**
     * Staff count is text, so equality is string equality: "20" and " 20" differ.
     */
    public void setCompanyStaffNum(final String companyStaffNum) {
        this.companyStaffNum = companyStaffNum;
    }

    /**
     * The office area is text too, so numerically equal areas written differently make two
     * requests unequal.
     */
    public void setOfficeArea(final String officeArea) {
        this.officeArea = officeArea;
    }

    public void setOfficeLandNature(final String officeLandNature) {
        this.officeLandNature = officeLandNature;
    }

    /**
     * The list is stored by reference, not copied. Null and an empty list stay distinct: they
     * compare unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setOfficeLeaseContractFile(final List<AnnoxBO> officeLeaseContractFile) {
        this.officeLeaseContractFile = officeLeaseContractFile;
    }

    public void setOfficeWorkingPicture(final List<AnnoxBO> officeWorkingPicture) {
        this.officeWorkingPicture = officeWorkingPicture;
    }

    public void setPlantArea(final String plantArea) {
        this.plantArea = plantArea;
    }

    public void setPlantLandNature(final String plantLandNature) {
        this.plantLandNature = plantLandNature;
    }

    public void setPlantLeaseContractFile(final List<AnnoxBO> plantLeaseContractFile) {
        this.plantLeaseContractFile = plantLeaseContractFile;
    }

    public void setFactoryPhoto(final List<AnnoxBO> factoryPhoto) {
        this.factoryPhoto = factoryPhoto;
    }

    /**
     * Equal only when all declared fields match one by one.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check: the same object is equal without comparing fields.
        if (o == this) return true;
        // Null, unrelated types and the save request all fail here, even though the save request
        // has the same fields.
        if (!(o instanceof UmcEnterpriseAdjustGradeSubmitAbilityReqBO)) return false;
        final UmcEnterpriseAdjustGradeSubmitAbilityReqBO other = (UmcEnterpriseAdjustGradeSubmitAbilityReqBO) o;
        // Lets the other side veto the match; a subclass whose canEqual accepts only its own type
        // then fails in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Comparison stops at the first differing field; both null counts as a match, one null
        // does not. Inherited fields from UmcReqInfoBO are not compared because super.equals is
        // never called.
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$belongCompany = this.getBelongCompany();
        final Object other$belongCompany = other.getBelongCompany();
        if (this$belongCompany == null ? other$belongCompany != null : !this$belongCompany.equals(other$belongCompany))
            return false;
        final Object this$companyStaffNum = this.getCompanyStaffNum();
        final Object other$companyStaffNum = other.getCompanyStaffNum();
        if (this$companyStaffNum == null ? other$companyStaffNum != null : !this$companyStaffNum.equals(other$companyStaffNum))
            return false;
        final Object this$officeArea = this.getOfficeArea();
        final Object other$officeArea = other.getOfficeArea();
        if (this$officeArea == null ? other$officeArea != null : !this$officeArea.equals(other$officeArea))
            return false;
        final Object this$officeLandNature = this.getOfficeLandNature();
        final Object other$officeLandNature = other.getOfficeLandNature();
        if (this$officeLandNature == null ? other$officeLandNature != null : !this$officeLandNature.equals(other$officeLandNature))
            return false;
        // Attachment lists compare with List.equals: same length and equal elements at each
        // position, so order matters, and element equality depends on AnnoxBO.equals.
        final Object this$officeLeaseContractFile = this.getOfficeLeaseContractFile();
        final Object other$officeLeaseContractFile = other.getOfficeLeaseContractFile();
        if (this$officeLeaseContractFile == null ? other$officeLeaseContractFile != null : !this$officeLeaseContractFile.equals(other$officeLeaseContractFile))
            return false;
        final Object this$officeWorkingPicture = this.getOfficeWorkingPicture();
        final Object other$officeWorkingPicture = other.getOfficeWorkingPicture();
        if (this$officeWorkingPicture == null ? other$officeWorkingPicture != null : !this$officeWorkingPicture.equals(other$officeWorkingPicture))
            return false;
        final Object this$plantArea = this.getPlantArea();
        final Object other$plantArea = other.getPlantArea();
        if (this$plantArea == null ? other$plantArea != null : !this$plantArea.equals(other$plantArea))
            return false;
        final Object this$plantLandNature = this.getPlantLandNature();
        final Object other$plantLandNature = other.getPlantLandNature();
        if (this$plantLandNature == null ? other$plantLandNature != null : !this$plantLandNature.equals(other$plantLandNature))
            return false;
        final Object this$plantLeaseContractFile = this.getPlantLeaseContractFile();
        final Object other$plantLeaseContractFile = other.getPlantLeaseContractFile();
        if (this$plantLeaseContractFile == null ? other$plantLeaseContractFile != null : !this$plantLeaseContractFile.equals(other$plantLeaseContractFile))
            return false;
        final Object this$factoryPhoto = this.getFactoryPhoto();
        final Object other$factoryPhoto = other.getFactoryPhoto();
        if (this$factoryPhoto == null ? other$factoryPhoto != null : !this$factoryPhoto.equals(other$factoryPhoto))
            return false;
        // All eleven fields matched.
        return true;
    }

    /**
     * Used by equals on the other object; accepts this type and any subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeSubmitAbilityReqBO;
    }

    /**
     * Covers exactly the fields equals compares, so requests that are equal hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then each field multiplies by 59 and adds its hash or 43 for null; for an
        // all-null request this gives 102 after the first field and 6061 after the second, with
        // later overflow wrapping in int arithmetic.
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $belongCompany = this.getBelongCompany();
        result = result * PRIME + ($belongCompany == null ? 43 : $belongCompany.hashCode());
        final Object $companyStaffNum = this.getCompanyStaffNum();
        result = result * PRIME + ($companyStaffNum == null ? 43 : $companyStaffNum.hashCode());
        final Object $officeArea = this.getOfficeArea();
        result = result * PRIME + ($officeArea == null ? 43 : $officeArea.hashCode());
        final Object $officeLandNature = this.getOfficeLandNature();
        result = result * PRIME + ($officeLandNature == null ? 43 : $officeLandNature.hashCode());
        // The list hash depends on its elements, so editing a list after storing this request as a
        // HashSet element or HashMap key changes its hash and the entry is no longer found.
        final Object $officeLeaseContractFile = this.getOfficeLeaseContractFile();
        result = result * PRIME + ($officeLeaseContractFile == null ? 43 : $officeLeaseContractFile.hashCode());
        final Object $officeWorkingPicture = this.getOfficeWorkingPicture();
        result = result * PRIME + ($officeWorkingPicture == null ? 43 : $officeWorkingPicture.hashCode());
        final Object $plantArea = this.getPlantArea();
        result = result * PRIME + ($plantArea == null ? 43 : $plantArea.hashCode());
        final Object $plantLandNature = this.getPlantLandNature();
        result = result * PRIME + ($plantLandNature == null ? 43 : $plantLandNature.hashCode());
        final Object $plantLeaseContractFile = this.getPlantLeaseContractFile();
        result = result * PRIME + ($plantLeaseContractFile == null ? 43 : $plantLeaseContractFile.hashCode());
        final Object $factoryPhoto = this.getFactoryPhoto();
        result = result * PRIME + ($factoryPhoto == null ? 43 : $factoryPhoto.hashCode());
        return result;
    }

    /**
     * Shows each field as name=value in declaration order; nulls appear as "null" and lists
     * through List.toString, which uses each AnnoxBO's toString.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseAdjustGradeSubmitAbilityReqBO(enterpriseId=" + this.getEnterpriseId() + ", belongCompany=" + this.getBelongCompany() + ", companyStaffNum=" + this.getCompanyStaffNum() + ", officeArea=" + this.getOfficeArea() + ", officeLandNature=" + this.getOfficeLandNature() + ", officeLeaseContractFile=" + this.getOfficeLeaseContractFile() + ", officeWorkingPicture=" + this.getOfficeWorkingPicture() + ", plantArea=" + this.getPlantArea() + ", plantLandNature=" + this.getPlantLandNature() + ", plantLeaseContractFile=" + this.getPlantLeaseContractFile() + ", factoryPhoto=" + this.getFactoryPhoto() + ")";
    }
}
