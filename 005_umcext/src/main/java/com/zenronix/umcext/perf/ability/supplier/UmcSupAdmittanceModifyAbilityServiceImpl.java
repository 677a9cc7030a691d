/*
 * Validates a request to modify a supplier's admittance data and hands it to the business-layer
 * modify service, exposed as a Dubbo provider. dealUmcSupAdmittanceModify first runs initParam,
 * which throws UmcBusinessException with code 4000 at the first missing field. It then copies the
 * request onto a business request, replaces the effective and expiry dates with parsed values,
 * calls the business service and copies its response back. initParam branches on isAbroadSupplier
 * (0 domestic, 1 overseas) and, for domestic suppliers, on supplierType and isTocard, handing
 * repeated field groups to the private check helpers, which share no state.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.perf.busi.supplier.UmcSupAdmittanceModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exported as a Dubbo provider under version 1.0.0 and group "service"; a consumer must reference
 * the same interface, version and group to reach this implementation.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupAdmittanceModifyAbilityService.class)
public class UmcSupAdmittanceModifyAbilityServiceImpl implements UmcSupAdmittanceModifyAbilityService {

    /**
     * Business-layer service that performs the modify; Spring injects it, and it is the only
     * collaborator this class calls.
     */
    @Autowired
    private UmcSupAdmittanceModifyBusiService umcSupAdmittanceModifyBusiService;

    @Override
    public UmcSupAdmittanceModifyAbilityRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyAbilityReqBO umcSupAdmittanceModifyAbilityReqBO) {
        // Validation runs before any copying, so a rejected request never reaches the business
        // service; it stops at the first absent field rather than collecting every error.
        initParam(umcSupAdmittanceModifyAbilityReqBO);

        UmcSupAdmittanceModifyBusiReqBO umcSupAdmittanceModifyBusiReqBO = new UmcSupAdmittanceModifyBusiReqBO();
        // Spring BeanUtils copies each property whose name matches and whose getter type is
        // assignable to the setter type; properties present on only one side are skipped.
        BeanUtils.copyProperties(umcSupAdmittanceModifyAbilityReqBO,umcSupAdmittanceModifyBusiReqBO);

        // Set after the property copy so the business request ends up with the parsed dates,
        // whatever the copy put into effDate and expDate; initParam does not check either date.
        umcSupAdmittanceModifyBusiReqBO.setEffDate(DateUtils.strToDateLong(umcSupAdmittanceModifyAbilityReqBO.getEffDate()));
        umcSupAdmittanceModifyBusiReqBO.setExpDate(DateUtils.strToDateLong(umcSupAdmittanceModifyAbilityReqBO.getExpDate()));

        // Any exception from the business service propagates unchanged and no response is built.
        UmcSupAdmittanceModifyBusiRspBO umcSupAdmittanceModifyBusiRspBO = umcSupAdmittanceModifyBusiService.dealUmcSupAdmittanceModify(umcSupAdmittanceModifyBusiReqBO);

        UmcSupAdmittanceModifyAbilityRspBO umcSupAdmittanceModifyAbilityRspBO = new UmcSupAdmittanceModifyAbilityRspBO();

        // Fields are copied by the same name-and-type rule into a fresh ability response rather
        // than returning the business response object.
        BeanUtils.copyProperties(umcSupAdmittanceModifyBusiRspBO,umcSupAdmittanceModifyAbilityRspBO);

        return umcSupAdmittanceModifyAbilityRspBO;
    }


    /**
     * Each value is tested for null before equals or a getter is called on it, so a missing value
     * surfaces as a 4000 business error instead of a NullPointerException. Example: a domestic
     * AGENT with isTocard 1 passes through checkUni, supplierType, checkCapaPicture, the taxpayer
     * check, checkCorporation, checkIsTocard, checkLicences, checkCocs and checkTaxNos, then the
     * bank checks.
     */
    private void initParam(UmcSupAdmittanceModifyAbilityReqBO umcSupAdmittanceModifyAbilityReqBO) {
        // A null request is rejected first because every later check dereferences it.
        if(null == umcSupAdmittanceModifyAbilityReqBO){
            throw new UmcBusinessException("4000","入参对象不能为空");
        }
        if(null == umcSupAdmittanceModifyAbilityReqBO.getSupplierId()){
            throw new UmcBusinessException("4000","入参[supplierId]不能为空");
        }
         // Must be non-null before the equals(0) and equals(1) tests below; a value other than 0
         // or 1 matches neither branch, so only the request, supplierId and isAbroadSupplier
         // checks apply.
         if(null == umcSupAdmittanceModifyAbilityReqBO.getIsAbroadSupplier()){
                throw new UmcBusinessException("4000","入参[isAbroadSupplier]不能为空");
        }
       //境内
        if(umcSupAdmittanceModifyAbilityReqBO.getIsAbroadSupplier().equals(0)){
            //校验供应商管理公共字段信息
            checkUni(umcSupAdmittanceModifyAbilityReqBO);
            //校验供应商类型及相关字段
            if(null == umcSupAdmittanceModifyAbilityReqBO.getSupplierType()){
                // supplierType has to be present because every type block below calls equals on
                // it.
                throw new UmcBusinessException("4000","入参[supplierType]不能为空");
            }
            //能力图片
            checkCapaPicture(umcSupAdmittanceModifyAbilityReqBO);
            //是否一般纳税人
            if(null == umcSupAdmittanceModifyAbilityReqBO.getIsGeneralTaxpayer()){
                throw new UmcBusinessException("4000","入参[isGeneralTaxpayer]不能为空");
            }
            // With value 1, generalTaxpayerProveBO must exist and carry a non-blank name and path;
            // the BO null check comes first so getName is never called on null. Any other non-null
            // value needs no proof.
            if(umcSupAdmittanceModifyAbilityReqBO.getIsGeneralTaxpayer().equals(1)){
                if(null == umcSupAdmittanceModifyAbilityReqBO.getGeneralTaxpayerProveBO() ){
                    throw new UmcBusinessException("4000","入参[generalTaxpayerProveBO]不能为空");
                }
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getGeneralTaxpayerProveBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getGeneralTaxpayerProveBO().getPath())){
                    throw new UmcBusinessException("4000","入参[generalTaxpayerProveBO(name、path)]不能为空");
                }
            }

//            原始生产商、代理商
            if(umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.ORIGINAL_MANUFACTURER)
                    || umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.AGENT)){
                // isTocard picks the document set: 1 requires licence, coc and tax number with
                // pictures, 0 requires the credit number with picture, and any other non-null
                // value requires neither.
                checkCorporation(umcSupAdmittanceModifyAbilityReqBO.getCorporation());
                // Runs before getIsTocard().equals so a missing flag yields the 4000 error rather
                // than a NullPointerException.
                checkIsTocard(umcSupAdmittanceModifyAbilityReqBO.getIsTocard());
                if(umcSupAdmittanceModifyAbilityReqBO.getIsTocard().equals(1)){
                    //相关字段校验（营业执照、组织机构代码证、纳税人识别号及图片）
                    checkLicences(umcSupAdmittanceModifyAbilityReqBO);
                    checkCocs(umcSupAdmittanceModifyAbilityReqBO);
                    checkTaxNos(umcSupAdmittanceModifyAbilityReqBO);
                }
                if(umcSupAdmittanceModifyAbilityReqBO.getIsTocard().equals(0)){
                    //相关字段校验（统一社会信用代码及图片）
                    checkCreditNos(umcSupAdmittanceModifyAbilityReqBO);
                }
            }
//            政府附属机构
            if(umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.GOVERNMENT_AFFILIATED_INSTITUTIONS)){
                // Each type block tests supplierType on its own, so a supplierType matching none
                // of the constants skips every type block and goes straight to the bank checks.
                // Government-affiliated institutions need corporation and isTocard, but isTocard 1
                // only adds checkCocs.
                checkCorporation(umcSupAdmittanceModifyAbilityReqBO.getCorporation());
                checkIsTocard(umcSupAdmittanceModifyAbilityReqBO.getIsTocard());
                if(umcSupAdmittanceModifyAbilityReqBO.getIsTocard().equals(1)){
                    checkCocs(umcSupAdmittanceModifyAbilityReqBO);
                }
                if(umcSupAdmittanceModifyAbilityReqBO.getIsTocard().equals(0)){
                    checkCreditNos(umcSupAdmittanceModifyAbilityReqBO);
                }
            }
//            个人
            if(umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.PERSONAL)){
                // Personal suppliers get no corporation or isTocard checks; they need identityCard
                // plus two card image BOs, each non-null with non-blank name and path.
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getIdentityCard())){
                    throw new UmcBusinessException("4000","入参[identityCard]不能为空");
                }
                if(null == umcSupAdmittanceModifyAbilityReqBO.getCardProBO() ){
                    throw new UmcBusinessException("4000","入参[cardProBO]不能为空");
                }
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCardProBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCardProBO().getPath())){
                    throw new UmcBusinessException("4000","入参[cardProBO(name、path)]不能为空");
                }
                if(null == umcSupAdmittanceModifyAbilityReqBO.getCardConBO() ){
                    throw new UmcBusinessException("4000","入参[cardConBO]不能为空");
                }
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCardConBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCardConBO().getPath())){
                    throw new UmcBusinessException("4000","入参[cardConBO(name、path)]不能为空");
                }
            }
//            部队（对公付费服务许可证）
            if(umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.ARMY)){
                // Army suppliers need only the license number and its scan; isTocard is not read
                // for this type.
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getArmyPaidservLicenseNumber())){
                    throw new UmcBusinessException("4000","入参[armyPaidservLicenseNumber]不能为空");
                }
                if(null == umcSupAdmittanceModifyAbilityReqBO.getArmyPaidservLicenseScanningBO() ){
                    throw new UmcBusinessException("4000","入参[armyPaidservLicenseScanningBO]不能为空");
                }
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getArmyPaidservLicenseScanningBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getArmyPaidservLicenseScanningBO().getPath())){
                    throw new UmcBusinessException("4000","入参[armyPaidservLicenseScanningBO(name、path)]不能为空");
                }

            }
//            医院（医疗机构许可证号、扫描件、组织机构代码证及图片）
            if(umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.HOSPITAL)){
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getMedicalInstituLicenseNumber())){
                    throw new UmcBusinessException("4000","入参[medicalInstituLicenseNumber]不能为空");
                }
                if(null == umcSupAdmittanceModifyAbilityReqBO.getMedicalInstituLicenseScanningBO() ){
                    throw new UmcBusinessException("4000","入参[medicalInstituLicenseScanningBO]不能为空");
                }
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getMedicalInstituLicenseScanningBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getMedicalInstituLicenseScanningBO().getPath())){
                    throw new UmcBusinessException("4000","入参[medicalInstituLicenseScanningBO(name、path)]不能为空");
                }

                // Hospitals need the coc and its picture regardless of isTocard, which is not read
                // for this type.
                checkCocs(umcSupAdmittanceModifyAbilityReqBO);
            }
//            律所
            if(umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.LAW_FIRM)){
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLawLicenseNumber())){
                    throw new UmcBusinessException("4000","入参[lawLicenseNumber]不能为空");
                }
                if(null == umcSupAdmittanceModifyAbilityReqBO.getLawLicenseScanningBO() ){
                    throw new UmcBusinessException("4000","入参[lawLicenseScanningBO]不能为空");
                }
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLawLicenseScanningBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLawLicenseScanningBO().getPath())){
                    throw new UmcBusinessException("4000","入参[lawLicenseScanningBO(name、path)]不能为空");
                }
                // After the license number and scan, law firms follow the same isTocard split as
                // government institutions: 1 needs checkCocs, 0 needs checkCreditNos.
                checkIsTocard(umcSupAdmittanceModifyAbilityReqBO.getIsTocard());
                if(umcSupAdmittanceModifyAbilityReqBO.getIsTocard().equals(1)){
                    checkCocs(umcSupAdmittanceModifyAbilityReqBO);
                }
                if(umcSupAdmittanceModifyAbilityReqBO.getIsTocard().equals(0)){
                    checkCreditNos(umcSupAdmittanceModifyAbilityReqBO);
                }
            }
//            香港单位  （商业登记证扫描件）
            if(umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.HONGKONG_UNIT)){
                // Hong Kong units need the registration scan plus both checkCocs and checkTaxNos
                // unconditionally; isTocard is not read.
                if(null == umcSupAdmittanceModifyAbilityReqBO.getBusiRegistraCertifScanningBO()){
                    throw new UmcBusinessException("4000","入参[busiRegistraCertifScanningBO]不能为空");
                }
                if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getBusiRegistraCertifScanningBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getBusiRegistraCertifScanningBO().getPath())){
                    throw new UmcBusinessException("4000","入参[busiRegistraCertifScanningBO(name、path)]不能为空");
                }
                checkCocs(umcSupAdmittanceModifyAbilityReqBO);
                checkTaxNos(umcSupAdmittanceModifyAbilityReqBO);
            }
//            个体工商户
            if(umcSupAdmittanceModifyAbilityReqBO.getSupplierType().equals(UmcCommConstant.SupplierType.INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN)){
                // Same isTocard split as manufacturers and agents, without the corporation check.
                checkIsTocard(umcSupAdmittanceModifyAbilityReqBO.getIsTocard());
                if(umcSupAdmittanceModifyAbilityReqBO.getIsTocard().equals(1)){
                    checkLicences(umcSupAdmittanceModifyAbilityReqBO);
                    checkCocs(umcSupAdmittanceModifyAbilityReqBO);
                    checkTaxNos(umcSupAdmittanceModifyAbilityReqBO);
                }
                if(umcSupAdmittanceModifyAbilityReqBO.getIsTocard().equals(0)){
                    checkCreditNos(umcSupAdmittanceModifyAbilityReqBO);
                }
            }

            // Bank details apply to every domestic supplier whatever its type and run only after
            // the type checks pass; isBlank rejects null, empty and whitespace-only strings.
            if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getBankAccount())){
                throw new UmcBusinessException("4000","入参[bankAccount]不能为空");
            }
            if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getDepostitBank())){
                throw new UmcBusinessException("4000","入参[depostitBank]不能为空");
            }
            if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getAccountName())){
                throw new UmcBusinessException("4000","入参[accountName]不能为空");
            }
            if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getBankLineCode())){
                throw new UmcBusinessException("4000","入参[bankLineCode]不能为空");
            }
            if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getAccountProperty())){
                throw new UmcBusinessException("4000","入参[accountProperty]不能为空");
            }
            // Only the presence of openAccountLicenseNumberBO is required; its name and path are
            // not inspected here.
            if(null == umcSupAdmittanceModifyAbilityReqBO.getOpenAccountLicenseNumberBO() ){
                throw new UmcBusinessException("4000","入参[openAccountLicenseNumberBO]不能为空");
            }
        }
        //境外
        if(umcSupAdmittanceModifyAbilityReqBO.getIsAbroadSupplier().equals(1)){
            // Overseas suppliers need supplierCode, then the common fields and capability picture;
            // supplierType, isGeneralTaxpayer, isTocard and bank details are not checked on this
            // path.
            if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getSupplierCode())){
                throw new UmcBusinessException("4000","入参[supplierCode]不能为空");
            }
            checkUni(umcSupAdmittanceModifyAbilityReqBO);

            checkCapaPicture(umcSupAdmittanceModifyAbilityReqBO);

            // Requires the licence picture without the licence number that checkLicences also
            // demands on the domestic path.
            if(null == umcSupAdmittanceModifyAbilityReqBO.getLicencePictureBO() ){
                throw new UmcBusinessException("4000","入参[licencePictureBO]不能为空");
            }
            if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLicencePictureBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLicencePictureBO().getPath())){
                throw new UmcBusinessException("4000","入参[licencePictureBO(name、path)]不能为空");
            }
        }
    }

    /**
     * Used by the manufacturer/agent, Hong Kong and individual-business paths. taxNo only has to
     * be non-null, while the picture needs a non-null BO whose name and path are both non-blank;
     * the BO null check comes first so its getters are never called on null.
     */
    private void checkTaxNos(UmcSupAdmittanceModifyAbilityReqBO umcSupAdmittanceModifyAbilityReqBO) {
        if(null == umcSupAdmittanceModifyAbilityReqBO.getTaxNo()){
            throw new UmcBusinessException("4000","入参[taxNo]不能为空");
        }
        if(null == umcSupAdmittanceModifyAbilityReqBO.getTaxNoPictureBO() ){
            throw new UmcBusinessException("4000","入参[taxNoPictureBO]不能为空");
        }
        if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getTaxNoPictureBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getTaxNoPictureBO().getPath())){
            throw new UmcBusinessException("4000","入参[taxNoPictureBO(name、path)]不能为空");
        }
    }


    /**
     * Same shape as checkTaxNos for coc and cocPictureBO; reached from every domestic type block
     * except personal and army.
     */
    private void checkCocs(UmcSupAdmittanceModifyAbilityReqBO umcSupAdmittanceModifyAbilityReqBO) {
        if(null == umcSupAdmittanceModifyAbilityReqBO.getCoc()){
            throw new UmcBusinessException("4000","入参[coc]不能为空");
        }
        if(null == umcSupAdmittanceModifyAbilityReqBO.getCocPictureBO() ){
            throw new UmcBusinessException("4000","入参[cocPictureBO]不能为空");
        }
        if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCocPictureBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCocPictureBO().getPath())){
            throw new UmcBusinessException("4000","入参[cocPictureBO(name、path)]不能为空");
        }
    }
    /**
     * Same shape for creditNo and creditNoPictureBO; called only when isTocard is 0, for
     * manufacturers, agents, government institutions, law firms and individual businesses.
     */
    private void checkCreditNos(UmcSupAdmittanceModifyAbilityReqBO umcSupAdmittanceModifyAbilityReqBO) {
        if(null == umcSupAdmittanceModifyAbilityReqBO.getCreditNo()){
            throw new UmcBusinessException("4000","入参[creditNo]不能为空");
        }
        if(null == umcSupAdmittanceModifyAbilityReqBO.getCreditNoPictureBO() ){
            throw new UmcBusinessException("4000","入参[creditNoPictureBO]不能为空");
        }
        if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCreditNoPictureBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCreditNoPictureBO().getPath())){
            throw new UmcBusinessException("4000","入参[creditNoPictureBO(name、path)]不能为空");
        }
    }

    /**
     * The licence itself must be non-blank, not just non-null; called only for manufacturers,
     * agents and individual businesses with isTocard 1.
     */
    private void checkLicences(UmcSupAdmittanceModifyAbilityReqBO umcSupAdmittanceModifyAbilityReqBO) {
        if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLicence())){
            throw new UmcBusinessException("4000","入参[licence]不能为空");
        }
        if(null == umcSupAdmittanceModifyAbilityReqBO.getLicencePictureBO() ){
            throw new UmcBusinessException("4000","入参[licencePictureBO]不能为空");
        }
        if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLicencePictureBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLicencePictureBO().getPath())){
            throw new UmcBusinessException("4000","入参[licencePictureBO(name、path)]不能为空");
        }
    }


    /**
     * Required on both the domestic and overseas paths.
     */
    private void checkCapaPicture(UmcSupAdmittanceModifyAbilityReqBO umcSupAdmittanceModifyAbilityReqBO) {
        if(null == umcSupAdmittanceModifyAbilityReqBO.getCapaPictureBO() ){
            throw new UmcBusinessException("4000","入参[capaPictureBO]不能为空");
        }
        if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCapaPictureBO().getName()) ||StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getCapaPictureBO().getPath())){
            throw new UmcBusinessException("4000","入参[capaPictureBO(name、path)]不能为空");
        }
    }

    /**
     * Common contact and address fields checked on both paths, in the order written, so the first
     * failing field decides the message. Text fields use isBlank, so whitespace-only input fails;
     * outsideOnlineRetailersPower, country, province and city only need to be non-null.
     */
    private void checkUni(UmcSupAdmittanceModifyAbilityReqBO umcSupAdmittanceModifyAbilityReqBO) {
         if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getSupplierName())){
                throw new UmcBusinessException("4000","入参[supplierName]不能为空");
         }
         if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getLinkMan())){
                throw new UmcBusinessException("4000","入参[linkMan]不能为空");
         }
         if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getSex())){
                throw new UmcBusinessException("4000","入参[sex]不能为空");
         }
         if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getPhoneNumber())){
                throw new UmcBusinessException("4000","入参[phoneNumber]不能为空");
         }
         if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getEmail())){
                throw new UmcBusinessException("4000","入参[email]不能为空");
         }
         if(null == umcSupAdmittanceModifyAbilityReqBO.getOutsideOnlineRetailersPower()){
                throw new UmcBusinessException("4000","入参[outsideOnlineRetailersPower]不能为空");
        }
        if(null == umcSupAdmittanceModifyAbilityReqBO.getCountry()){
            throw new UmcBusinessException("4000","入参[country]不能为空");
        }
        if(null == umcSupAdmittanceModifyAbilityReqBO.getProvince()){
            throw new UmcBusinessException("4000","入参[province]不能为空");
        }
        if(null == umcSupAdmittanceModifyAbilityReqBO.getCity()){
            throw new UmcBusinessException("4000","入参[city]不能为空");
        }
        if(StringUtils.isBlank(umcSupAdmittanceModifyAbilityReqBO.getAddrDesc())){
            throw new UmcBusinessException("4000","入参[addrDesc]不能为空");
        }
    }

    /**
     * Guards only against null and places no range on the value; callers then branch on 1 and 0.
     */
    private void checkIsTocard(Integer isTocard) {
        if(null == isTocard){
            throw new UmcBusinessException("4000","入参[isTocard]不能为空");
        }
    }

    /**
     * Used by the manufacturer, agent and government-institution blocks; a blank or
     * whitespace-only value fails.
     */
    private void checkCorporation(String corporation) {
        if(StringUtils.isBlank(corporation)){
            throw new UmcBusinessException("4000","入参[corporation]不能为空");
        }
    }

}
