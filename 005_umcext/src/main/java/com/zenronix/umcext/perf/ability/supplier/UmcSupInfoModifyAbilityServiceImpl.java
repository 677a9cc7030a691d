/*
 * Validates supplier-information edits and supplier status changes, then forwards them to
 * UmcSupInfoModifyBusiService, and is exposed as a Dubbo service. For an edit, initParam checks
 * required fields according to isAbroadSupplier and supplierType, and throws UmcBusinessException
 * with code "4000" at the first missing field. The request is then copied by property name into a
 * busi request and a nested UmcSupInfoModifyNotAuditBO, and the busi response is copied back into
 * the ability response. A status change checks only that supplierIds is present before the same
 * copy-in, call and copy-out. The check helpers are stateless, and the injected busi service is
 * the only shared state.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.common.UmcSupInfoModifyNotAuditBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.perf.busi.supplier.UmcSupInfoModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered with Dubbo, so consumers must ask for version "1.0.0" and group "service" to reach
 * this implementation.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupInfoModifyAbilityService.class)
public class UmcSupInfoModifyAbilityServiceImpl implements UmcSupInfoModifyAbilityService {
    /**
     * The only collaborator; both public methods delegate to it once their own checks pass.
     */
    @Autowired
    private UmcSupInfoModifyBusiService umcSupInfoModifyBusiService;

    @Override
    public UmcSupInfoModifyAbilityRspBO dealUmcSupInfoModify(UmcSupInfoModifyAbilityReqBO reqBO) {
        // Validation runs before any copying, so an invalid request never reaches the busi
        // service, and a null reqBO fails with code 4000 instead of inside copyProperties.
        initParam(reqBO);
        UmcSupInfoModifyBusiReqBO umcSupInfoModifyBusiReqBO = new UmcSupInfoModifyBusiReqBO();
        // BeanUtils.copyProperties copies readable to writable properties with matching names and
        // compatible types; target properties with no counterpart keep their defaults.
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyBusiReqBO);
        UmcSupInfoModifyNotAuditBO umcSupInfoModifyNotAuditBO = new UmcSupInfoModifyNotAuditBO();
        // The same request is copied a second time into the not-audit BO, so that object
        // independently receives every request property whose name matches one of its own.
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyNotAuditBO);
        umcSupInfoModifyBusiReqBO.setUmcSupInfoModifyNotAuditBO(umcSupInfoModifyNotAuditBO);
        UmcSupInfoModifyBusiRspBO umcSupInfoModifyBusiRspBO = umcSupInfoModifyBusiService.dealUmcSupInfoModify(umcSupInfoModifyBusiReqBO);
        UmcSupInfoModifyAbilityRspBO rspBO = new UmcSupInfoModifyAbilityRspBO();
        // Spring's copyProperties asserts a non-null source, so a null busi response surfaces as
        // an IllegalArgumentException here rather than as an empty response.
        BeanUtils.copyProperties(umcSupInfoModifyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 绩效评价对已不启用的供应商进行停用处理：supplierIds 为空时以 4000 拒绝，否则交给 busi 服务。
     */
    @Override
    public UmcSupInfoModifyStausAbilityRspBO dealUmcSupInfoModifyStatus(UmcSupInfoModifyStausAbilityReqBO reqBO) {
        // Only null is rejected here, so a non-null but empty supplierIds passes through to the
        // busi service unchanged.
        if (null == reqBO || null == reqBO.getSupplierIds()) {
            throw new UmcBusinessException("4000", "入参[supplierIds]不能为空");
        }
        UmcSupInfoModifyStatusBusiReqBO umcSupInfoModifyStatusBusiReqBO = new UmcSupInfoModifyStatusBusiReqBO();
        // The field set of the busi status request decides which request properties survive this
        // copy.
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyStatusBusiReqBO);
        UmcSupInfoModifyStatusBusiRspBO umcSupInfoModifyStatusBusiRspBO = umcSupInfoModifyBusiService.dealUmcSupInfoModifyStatus(umcSupInfoModifyStatusBusiReqBO);
        UmcSupInfoModifyStausAbilityRspBO rspBO = new UmcSupInfoModifyStausAbilityRspBO();
        BeanUtils.copyProperties(umcSupInfoModifyStatusBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run strictly top to bottom and stop at the first failure, so the order of the checks
     * decides which single field the 4000 message names when several are missing.
     */
    private void initParam(UmcSupInfoModifyAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new UmcBusinessException("4000", "入参[supplierId]不能为空");
        }
        // isAbroadSupplier must be non-null because the equals calls below select a branch by its
        // value: 0 runs the long branch and 1 the short one. Any other value, for example 2,
        // passes with only supplierId and isAbroadSupplier checked.
        if (null == reqBO.getIsAbroadSupplier()) {
            throw new UmcBusinessException("4000", "入参[isAbroadSupplier]不能为空");
        }
        if (reqBO.getIsAbroadSupplier().equals(0)) {
            checkUni(reqBO);
            // supplierType is checked after checkUni but before any supplierType.equals call
            // below, which would otherwise throw a NullPointerException.
            if (null == reqBO.getSupplierType()) {
                throw new UmcBusinessException("4000", "入参[supplierType]不能为空");
            }
            checkCapaPicture(reqBO);
            if (null == reqBO.getIsGeneralTaxpayer()) {
                throw new UmcBusinessException("4000", "入参[isGeneralTaxpayer]不能为空");
            }
            // Only the value 1 demands the proof object with both name and path; 0 or any other
            // non-null value skips it.
            if (reqBO.getIsGeneralTaxpayer().equals(1)) {
                if (null == reqBO.getGeneralTaxpayerProveBO()) {
                    throw new UmcBusinessException("4000", "入参[generalTaxpayerProveBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getGeneralTaxpayerProveBO().getName()) || StringUtils.isBlank(reqBO.getGeneralTaxpayerProveBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[generalTaxpayerProveBO(name、path)]不能为空");
                }
            }
            // The supplier-type checks are separate if statements, not else-if, so each type runs
            // only its own block. A type matching none of the constants skips straight to the
            // bank-account checks.
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.ORIGINAL_MANUFACTURER) || reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.AGENT)) {
                checkCorporation(reqBO.getCorporation());
                // checkIsTocard runs before getIsTocard().equals so those calls cannot dereference
                // null. With isTocard 1, licence, coc and tax number are required; with 0, only
                // the credit number; any other value requires neither.
                checkIsTocard(reqBO.getIsTocard());
                if (reqBO.getIsTocard().equals(1)) {
                    checkLicences(reqBO);
                    checkCocs(reqBO);
                    checkTaxNos(reqBO);
                }
                if (reqBO.getIsTocard().equals(0)) {
                    checkCreditNos(reqBO);
                }
            }
            // This type, like the two above, requires corporation, but with isTocard 1 it requires
            // only coc, with no licence or tax-number checks.
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.GOVERNMENT_AFFILIATED_INSTITUTIONS)) {
                checkCorporation(reqBO.getCorporation());
                checkIsTocard(reqBO.getIsTocard());
                if (reqBO.getIsTocard().equals(1)) {
                    checkCocs(reqBO);
                }
                if (reqBO.getIsTocard().equals(0)) {
                    checkCreditNos(reqBO);
                }
            }
            // This type never reads isTocard. It needs an identity card number and two card
            // documents, each with a non-blank name and path.
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.PERSONAL)) {
                if (StringUtils.isBlank(reqBO.getIdentityCard())) {
                    throw new UmcBusinessException("4000", "入参[identityCard]不能为空");
                }
                if (null == reqBO.getCardProBO()) {
                    throw new UmcBusinessException("4000", "入参[cardProBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getCardProBO().getName()) || StringUtils.isBlank(reqBO.getCardProBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[cardProBO(name、path)]不能为空");
                }
                if (null == reqBO.getCardConBO()) {
                    throw new UmcBusinessException("4000", "入参[cardConBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getCardConBO().getName()) || StringUtils.isBlank(reqBO.getCardConBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[cardConBO(name、path)]不能为空");
                }
            }
            // Requires the license number plus a scan with name and path; there is no isTocard,
            // corporation or coc check for this type.
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.ARMY)) {
                if (StringUtils.isBlank(reqBO.getArmyPaidservLicenseNumber())) {
                    throw new UmcBusinessException("4000", "入参[armyPaidservLicenseNumber]不能为空");
                }
                if (null == reqBO.getArmyPaidservLicenseScanningBO()) {
                    throw new UmcBusinessException("4000", "入参[armyPaidservLicenseScanningBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getArmyPaidservLicenseScanningBO().getName()) || StringUtils.isBlank(reqBO.getArmyPaidservLicenseScanningBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[armyPaidservLicenseScanningBO(name、path)]不能为空");
                }
            }
            // Unlike the isTocard-driven types, this one always requires coc after its own license
            // and scan checks.
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.HOSPITAL)) {
                if (StringUtils.isBlank(reqBO.getMedicalInstituLicenseNumber())) {
                    throw new UmcBusinessException("4000", "入参[medicalInstituLicenseNumber]不能为空");
                }
                if (null == reqBO.getMedicalInstituLicenseScanningBO()) {
                    throw new UmcBusinessException("4000", "入参[medicalInstituLicenseScanningBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getMedicalInstituLicenseScanningBO().getName()) || StringUtils.isBlank(reqBO.getMedicalInstituLicenseScanningBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[medicalInstituLicenseScanningBO(name、path)]不能为空");
                }
                checkCocs(reqBO);
            }
            // Requires no corporation, but its license and scan are followed by the same isTocard
            // split: 1 needs coc, 0 needs the credit number.
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.LAW_FIRM)) {
                if (StringUtils.isBlank(reqBO.getLawLicenseNumber())) {
                    throw new UmcBusinessException("4000", "入参[lawLicenseNumber]不能为空");
                }
                if (null == reqBO.getLawLicenseScanningBO()) {
                    throw new UmcBusinessException("4000", "入参[lawLicenseScanningBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getLawLicenseScanningBO().getName()) || StringUtils.isBlank(reqBO.getLawLicenseScanningBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[lawLicenseScanningBO(name、path)]不能为空");
                }
                checkIsTocard(reqBO.getIsTocard());
                if (reqBO.getIsTocard().equals(1)) {
                    checkCocs(reqBO);
                }
                if (reqBO.getIsTocard().equals(0)) {
                    checkCreditNos(reqBO);
                }
            }
            // This type requires the registration scan and then always both coc and tax number,
            // without reading isTocard.
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.HONGKONG_UNIT)) {
                if (null == reqBO.getBusiRegistraCertifScanningBO()) {
                    throw new UmcBusinessException("4000", "入参[busiRegistraCertifScanningBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getBusiRegistraCertifScanningBO().getName())
                        || StringUtils.isBlank(reqBO.getBusiRegistraCertifScanningBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[busiRegistraCertifScanningBO(name、path)]不能为空");
                }
                checkCocs(reqBO);
                checkTaxNos(reqBO);
            }
            // Same isTocard split as the first type pair, but without the corporation check.
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN)) {
                checkIsTocard(reqBO.getIsTocard());
                if (reqBO.getIsTocard().equals(1)) {
                    checkLicences(reqBO);
                    checkCocs(reqBO);
                    checkTaxNos(reqBO);
                }
                if (reqBO.getIsTocard().equals(0)) {
                    checkCreditNos(reqBO);
                }
            }

            // These bank fields are required for every supplierType when isAbroadSupplier is 0,
            // including types that matched no block above.
            if (StringUtils.isBlank(reqBO.getBankAccount())) {
                throw new UmcBusinessException("4000", "入参[bankAccount]不能为空");
            }
            if (StringUtils.isBlank(reqBO.getDepostitBank())) {
                throw new UmcBusinessException("4000", "入参[depostitBank]不能为空");
            }
            if (StringUtils.isBlank(reqBO.getAccountName())) {
                throw new UmcBusinessException("4000", "入参[accountName]不能为空");
            }
            if (StringUtils.isBlank(reqBO.getBankLineCode())) {
                throw new UmcBusinessException("4000", "入参[bankLineCode]不能为空");
            }

            if (StringUtils.isBlank(reqBO.getAccountProperty())) {
                throw new UmcBusinessException("4000", "入参[accountProperty]不能为空");
            }
            // The open-account object is only checked for null; unlike the other picture objects
            // its name and path are not inspected.
            if (null == reqBO.getOpenAccountLicenseNumberBO()) {
                throw new UmcBusinessException("4000", "入参[openAccountLicenseNumberBO]不能为空");
            }
        }

        // The value-1 branch skips supplierType, the taxpayer flag and the bank fields. It
        // requires supplierCode, the common contact fields, the capa picture and a licence picture
        // with name and path.
        if (reqBO.getIsAbroadSupplier().equals(1)) {
            if (StringUtils.isBlank(reqBO.getSupplierCode())) {
                throw new UmcBusinessException("4000", "入参[supplierCode]不能为空");
            }
            checkUni(reqBO);
            checkCapaPicture(reqBO);
            if (null == reqBO.getLicencePictureBO()) {
                throw new UmcBusinessException("4000", "入参[licencePictureBO]不能为空");
            }
            if (StringUtils.isBlank(reqBO.getLicencePictureBO().getName())
                    || StringUtils.isBlank(reqBO.getLicencePictureBO().getPath())) {
                throw new UmcBusinessException("4000", "入参[licencePictureBO(name、path)]不能为空");
            }
        }
    }

    /**
     * taxNo is checked only for null, whereas the picture object must also carry a non-blank name
     * and path.
     */
    private void checkTaxNos(UmcSupInfoModifyAbilityReqBO reqBO) {
        if (null == reqBO.getTaxNo()) {
            throw new UmcBusinessException("4000", "入参[taxNo]不能为空");
        }
        if (null == reqBO.getTaxNoPictureBO()) {
            throw new UmcBusinessException("4000", "入参[taxNoPictureBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTaxNoPictureBO().getName()) || StringUtils.isBlank(reqBO.getTaxNoPictureBO().getPath())) {
            throw new UmcBusinessException("4000", "入参[taxNoPictureBO(name、path)]不能为空");
        }
    }

    /**
     * Shared by the isTocard-1 branches and by the types that always need coc; coc is checked for
     * null only, and its picture needs a non-blank name and path.
     */
    private void checkCocs(UmcSupInfoModifyAbilityReqBO reqBO) {
        if (null == reqBO.getCoc()) {
            throw new UmcBusinessException("4000", "入参[coc]不能为空");
        }
        if (null == reqBO.getCocPictureBO()) {
            throw new UmcBusinessException("4000", "入参[cocPictureBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCocPictureBO().getName()) || StringUtils.isBlank(reqBO.getCocPictureBO().getPath())) {
            throw new UmcBusinessException("4000", "入参[cocPictureBO(name、path)]不能为空");
        }
    }

    /**
     * Used whenever isTocard is 0; the same null-then-picture pattern applies, so a credit number
     * plus a picture with a blank path still fails.
     */
    private void checkCreditNos(UmcSupInfoModifyAbilityReqBO reqBO) {
        if (null == reqBO.getCreditNo()) {
            throw new UmcBusinessException("4000", "入参[creditNo]不能为空");
        }
        if (null == reqBO.getCreditNoPictureBO()) {
            throw new UmcBusinessException("4000", "入参[creditNoPictureBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreditNoPictureBO().getName()) || StringUtils.isBlank(reqBO.getCreditNoPictureBO().getPath())) {
            throw new UmcBusinessException("4000", "入参[creditNoPictureBO(name、path)]不能为空");
        }
    }

    /**
     * licence uses isBlank, so unlike taxNo or coc a whitespace-only value is rejected. The
     * picture check duplicates the one in the value-1 branch of initParam.
     */
    private void checkLicences(UmcSupInfoModifyAbilityReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getLicence())) {
            throw new UmcBusinessException("4000", "入参[licence]不能为空");
        }
        if (null == reqBO.getLicencePictureBO()) {
            throw new UmcBusinessException("4000", "入参[licencePictureBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getLicencePictureBO().getName()) || StringUtils.isBlank(reqBO.getLicencePictureBO().getPath())) {
            throw new UmcBusinessException("4000", "入参[licencePictureBO(name、path)]不能为空");
        }
    }

    /**
     * Required by both isAbroadSupplier branches.
     */
    private void checkCapaPicture(UmcSupInfoModifyAbilityReqBO reqBO) {
        if (null == reqBO.getCapaPictureBO()) {
            throw new UmcBusinessException("4000", "入参[capaPictureBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCapaPictureBO().getName()) || StringUtils.isBlank(reqBO.getCapaPictureBO().getPath())) {
            throw new UmcBusinessException("4000", "入参[capaPictureBO(name、path)]不能为空");
        }
    }

    /**
     * Contact and address fields required by both isAbroadSupplier branches. String fields must be
     * non-blank, while outsideOnlineRetailersPower, country, province and city are only
     * null-checked.
     */
    private void checkUni(UmcSupInfoModifyAbilityReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            throw new UmcBusinessException("4000", "入参[supplierName]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getLinkMan())) {
            throw new UmcBusinessException("4000", "入参[linkMan]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSex())) {
            throw new UmcBusinessException("4000", "入参[sex]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPhoneNumber())) {
            throw new UmcBusinessException("4000", "入参[phoneNumber]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getEmail())) {
            throw new UmcBusinessException("4000", "入参[email]不能为空");
        }
        if (null == reqBO.getOutsideOnlineRetailersPower()) {
            throw new UmcBusinessException("4000", "入参[outsideOnlineRetailersPower]不能为空");
        }
        if (null == reqBO.getCountry()) {
            throw new UmcBusinessException("4000", "入参[country]不能为空");
        }
        if (null == reqBO.getProvince()) {
            throw new UmcBusinessException("4000", "入参[province]不能为空");
        }
        if (null == reqBO.getCity()) {
            throw new UmcBusinessException("4000", "入参[city]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddrDesc())) {
            throw new UmcBusinessException("4000", "入参[addrDesc]不能为空");
        }
    }

    /**
     * Kept separate so that every caller can follow it with isTocard.equals(...) calls without a
     * null risk.
     */
    private void checkIsTocard(Integer isTocard) {
        if (null == isTocard) {
            throw new UmcBusinessException("4000", "入参[isTocard]不能为空");
        }
    }

    /**
     * Blank means null, empty or whitespace-only, so a corporation of "   " is rejected.
     */
    private void checkCorporation(String corporation) {
        if (StringUtils.isBlank(corporation)) {
            throw new UmcBusinessException("4000", "入参[corporation]不能为空");
        }
    }
}
