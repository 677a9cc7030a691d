/*
 * Validates a supplier admittance application, maps it onto the business-layer request and returns
 * the mapped business response; it is published as a Dubbo service, version 1.0.0, group
 * "service". dealUmcSupAdmittanceApply runs initParam first, and initParam throws
 * UmcBusinessException with code "4000" at the first missing field. Only after that does it copy
 * fields, stamp the creation time, parse the effective and expiry dates and call the business
 * service. initParam branches on isAbroadSupplier: 0 gets per-supplierType document checks plus
 * bank checks, and 1 gets a shorter set. The private check helpers each validate one group of
 * fields and are shared across branches.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.perf.busi.supplier.UmcSupAdmittanceApplyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 入驻申请提交
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupAdmittanceApplyAbilityService.class)
public class UmcSupAdmittanceApplyAbilityServiceImpl implements UmcSupAdmittanceApplyAbilityService {

    /**
     * Business-layer service that receives the converted request; this class only validates and
     * maps around it.
     */
    @Autowired
    private UmcSupAdmittanceApplyBusiService umcSupAdmittanceApplyBusiService;

    /**
     * Order matters here: initParam must run before any copying. It rejects a null request with
     * code 4000, so BeanUtils never receives a null source.
     */
    @Override
    public UmcSupAdmittanceApplyAbilityRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcSupAdmittanceApplyBusiReqBO umcSupAdmittanceApplyBusiReqBO = new UmcSupAdmittanceApplyBusiReqBO();
        // Spring copies only properties whose names match and whose types are assignable. Fields
        // that need conversion or defaults are set explicitly right after this copy.
        BeanUtils.copyProperties(reqBO, umcSupAdmittanceApplyBusiReqBO);

        // The creation time is taken from the server clock at call time and overwrites anything
        // the copy may have set.
        umcSupAdmittanceApplyBusiReqBO.setCreateTime(new Date());
        // effDate and expDate are parsed with DateUtils.strToDateLong and written to the business
        // request, replacing whatever the property copy left there.
        umcSupAdmittanceApplyBusiReqBO.setEffDate(DateUtils.strToDateLong(reqBO.getEffDate()));
        umcSupAdmittanceApplyBusiReqBO.setExpDate(DateUtils.strToDateLong(reqBO.getExpDate()));

        // Only null is tested, so an empty orgCode is passed on unchanged. Only when orgCode is
        // absent is the request's orgId placed into the business request's orgCode.
        if(null==reqBO.getOrgCode()){
            umcSupAdmittanceApplyBusiReqBO.setOrgCode(reqBO.getOrgId());
        }
        // The business service does the actual processing; its result is mapped back by matching
        // property names.
        UmcSupAdmittanceApplyBusiRspBO umcSupAdmittanceApplyBusiRspBO = umcSupAdmittanceApplyBusiService.dealUmcSupAdmittanceApply(umcSupAdmittanceApplyBusiReqBO);
        UmcSupAdmittanceApplyAbilityRspBO rspBO = new UmcSupAdmittanceApplyAbilityRspBO();
        BeanUtils.copyProperties(umcSupAdmittanceApplyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Each check throws UmcBusinessException("4000", message naming the field), so the caller
     * learns of only the first missing field per call. Checks run in source order: common contact
     * data, then supplierType, capacity picture and taxpayer status, then type-specific documents,
     * then bank data.
     */
    private void initParam(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        // This must be non-null before the equals(0) and equals(1) calls below, which would
        // otherwise throw a NullPointerException.
        if (null == reqBO.getIsAbroadSupplier()) {
            throw new UmcBusinessException("4000", "入参[isAbroadSupplier]不能为空");
        }
        //是否境外供应商 0:境内，1:境外
        if (reqBO.getIsAbroadSupplier().equals(0)) {

            // Contact and address fields are checked first for domestic suppliers; the abroad
            // branch runs the same helper.
            checkUni(reqBO);
            // supplierType is required because every type block below calls equals on it. The type
            // blocks are plain sequential ifs, each comparing against one constant.
            if (null == reqBO.getSupplierType()) {
                throw new UmcBusinessException("4000", "入参[supplierType]不能为空");
            }

            //产能图片非空校验
            checkCapaPicture(reqBO);
            //是否一般纳税人 0-否 1-是
            if (null == reqBO.getIsGeneralTaxpayer()) {
                throw new UmcBusinessException("4000", "入参[isGeneralTaxpayer]不能为空");
            }
            // Only value 1 (general taxpayer) requires the proof object, and both its name and
            // path must be non-blank. Value 0 skips this block.
            if (reqBO.getIsGeneralTaxpayer().equals(1)) {
                if (null == reqBO.getGeneralTaxpayerProveBO()) {
                    throw new UmcBusinessException("4000", "入参[generalTaxpayerProveBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getGeneralTaxpayerProveBO().getName())
                        || StringUtils.isBlank(reqBO.getGeneralTaxpayerProveBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[generalTaxpayerProveBO(name、path)]不能为空");
                }
            }
            //单位
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.ORIGINAL_MANUFACTURER) || reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.AGENT)) {
                checkCorporation(reqBO.getCorporation());
                checkIsTocard(reqBO.getIsTocard());
                // checkIsTocard runs first, so equals here never sees null.
                if (reqBO.getIsTocard().equals(1)) {
                    checkLicences(reqBO);
                    checkCocs(reqBO);
                    checkTaxNos(reqBO);
                }
                if (reqBO.getIsTocard().equals(0)) {
                    checkCreditNos(reqBO);
                }
            }
            //事业单位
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
            //个人
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.PERSONAL)) {
                // Personal suppliers need an identity card number plus two card images, cardProBO
                // and cardConBO, each with a non-blank name and path. Corporation and isTocard are
                // not checked for this type.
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
            //部队类
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.ARMY)) {
                // Army suppliers need a paid-service licence number and its scan, with the scan's
                // name and path both non-blank.
                if (StringUtils.isBlank(reqBO.getArmyPaidservLicenseNumber())) {
                    throw new UmcBusinessException("4000", "入参[armyPaidservLicenseNumber]不能为空");
                }
                if (null == reqBO.getArmyPaidservLicenseScanningBO()) {
                    throw new UmcBusinessException("4000", "入参[armyPaidservLicenseScanningBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getArmyPaidservLicenseScanningBO().getName())
                        || StringUtils.isBlank(reqBO.getArmyPaidservLicenseScanningBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[armyPaidservLicenseScanningBO(name、path)]不能为空");
                }
            }
            //医院类
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.HOSPITAL)) {
                // Hospitals need a medical institution licence number and scan. The coc documents
                // are always required here, with no isTocard branch.
                if (StringUtils.isBlank(reqBO.getMedicalInstituLicenseNumber())) {
                    throw new UmcBusinessException("4000", "入参[medicalInstituLicenseNumber]不能为空");
                }
                if (null == reqBO.getMedicalInstituLicenseScanningBO()) {
                    throw new UmcBusinessException("4000", "入参[medicalInstituLicenseScanningBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getMedicalInstituLicenseScanningBO().getName())
                        || StringUtils.isBlank(reqBO.getMedicalInstituLicenseScanningBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[medicalInstituLicenseScanningBO(name、path)]不能为空");
                }

                // Called for every hospital, regardless of isTocard.
                checkCocs(reqBO);
            }

            //律所类
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.LAW_FIRM)) {
                // Law firms need a law licence number and scan and then branch on isTocard like
                // units do, but no corporation is checked.
                if (StringUtils.isBlank(reqBO.getLawLicenseNumber())) {
                    throw new UmcBusinessException("4000", "入参[lawLicenseNumber]不能为空");
                }
                if (null == reqBO.getLawLicenseScanningBO()) {
                    throw new UmcBusinessException("4000", "入参[lawLicenseScanningBO]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getLawLicenseScanningBO().getName())
                        || StringUtils.isBlank(reqBO.getLawLicenseScanningBO().getPath())) {
                    throw new UmcBusinessException("4000", "入参[lawLicenseScanningBO(name、path)]不能为空");
                }
                // Must precede the equals calls below for the same null reason as in the other
                // type blocks.
                checkIsTocard(reqBO.getIsTocard());
                if (reqBO.getIsTocard().equals(1)) {
                    checkCocs(reqBO);
                }
                if (reqBO.getIsTocard().equals(0)) {
                    checkCreditNos(reqBO);
                }
            }
            //香港单位
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.HONGKONG_UNIT)) {
                // Hong Kong units need the business registration scan, and the coc and tax
                // documents are always required; isTocard is not read for this type.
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
            //个体户、商户
            if (reqBO.getSupplierType().equals(UmcCommConstant.SupplierType.INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN)) {
                // Individual businesses use the same isTocard branches as manufacturers and
                // agents, without the corporation check.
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
            //银行帐户信息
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

            // Only presence is checked here, unlike the other picture objects, whose name and path
            // are also validated.
            if (null == reqBO.getOpenAccountLicenseNumberBO()) {
                throw new UmcBusinessException("4000", "入参[openAccountLicenseNumberBO]不能为空");
            }

        }
        // Abroad suppliers need the common contact and address data, the capacity picture and a
        // licence picture with name and path. supplierType, taxpayer status, type documents and
        // bank fields are not required.
        if (reqBO.getIsAbroadSupplier().equals(1)) {
            //是否境外供应商 0:境内，1:境外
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
     * taxNo is only null-checked, while the tax picture must carry a non-blank name and path. Used
     * by units, Hong Kong units and individual businesses.
     */
    private void checkTaxNos(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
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
     * coc is null-checked, and the coc picture needs a non-blank name and path. This is the most
     * widely shared document check across supplier types.
     */
    private void checkCocs(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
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
     * The credit number and its picture are required. Callers invoke this only when isTocard is 0.
     */
    private void checkCreditNos(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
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
     * Unlike taxNo and coc, the licence number is blank-checked, so an empty or whitespace string
     * is rejected. Callers invoke this only when isTocard is 1.
     */
    private void checkLicences(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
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
     * The capacity picture is required for both domestic and abroad suppliers, with a non-blank
     * name and path.
     */
    private void checkCapaPicture(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
        if (null == reqBO.getCapaPictureBO()) {
            throw new UmcBusinessException("4000", "入参[capaPictureBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCapaPictureBO().getName()) || StringUtils.isBlank(reqBO.getCapaPictureBO().getPath())) {
            throw new UmcBusinessException("4000", "入参[capaPictureBO(name、path)]不能为空");
        }
    }

    /**
     * The string contact fields and addrDesc must be non-blank. The online-retail permission,
     * country, province and city are only null-checked. Shared by both branches.
     */
    private void checkUni(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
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
        //境外线上零售权限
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
     * Only null is rejected; the callers then test for 1 and 0 themselves.
     */
    private void checkIsTocard(Integer isTocard) {
        if (null == isTocard) {
            throw new UmcBusinessException("4000", "入参[isTocard]不能为空");
        }
    }

    /**
     * Null, empty and whitespace-only values are all rejected by isBlank.
     */
    private void checkCorporation(String corporation) {
        if (StringUtils.isBlank(corporation)) {
            throw new UmcBusinessException("4000", "入参[corporation]不能为空");
        }
    }
}
