/*
 * Synchronises one supplier organisation from SRM into the local supplier records, exposed as a
 * POST endpoint. dealSsoMessageQueueSyncOrg takes a per-organisation Redis lock, accepts only
 * operation type "1", and hands off to dealSyncSupInfo. dealSyncSupInfo fetches the supplier
 * through the ESB SRM service and validates it. It then maps it into an add-supplier request and
 * chooses update or add by whether an org mapping for the supplier code already exists. Each path
 * after the identifier check writes an entry through addLog and returns a response code: "0000"
 * for success, "8888" or the downstream code for failure.
 */
package com.zenronix.umcext.ability.impl.sso;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.external.esb.UmcExternalEsbSrmSupInfoService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoReqBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoRspBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoSupplierBankAccountBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoSupplierInfoBo;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.sso.UmcSsoMessageQueueSyncOrgAbilityService;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncOrgAbilityReqBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncOrgAbilityRspBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncOrgSrmSupInfoBo;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.perf.ability.supplier.UmcAddExtSupplierAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityRspBO;
import com.zenronix.umcext.util.UmcRedisLock;
import com.zenronix.umcext.util.UmcRu;
import com.zenronix.umcext.util.UmcValUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served over HTTP: the class-level path joined with the method's PostMapping gives the endpoint,
 * and the JSON body is bound to the request BO.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoMessageQueueSyncOrgAbilityService")
public class UmcSsoMessageQueueSyncOrgAbilityServiceImpl implements UmcSsoMessageQueueSyncOrgAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSsoMessageQueueSyncOrgAbilityServiceImpl.class);

    /**
     * Guards concurrent syncs of the same organisation, keyed per identifier in
     * dealSsoMessageQueueSyncOrg.
     */
    @Resource
    private UmcRedisLock umcRedisLock;

    /**
     * Source of supplier data, queried in getSrmSupInfo with the request's organisation identifier
     * as the supplier code.
     */
    @Resource
    private UmcExternalEsbSrmSupInfoService umcExternalEsbSrmSupInfoService;

    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

    /**
     * Used only for a QRY on the org extension map, whose result decides between update and add.
     */
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    @Autowired
    private UmcAddExtSupplierAbilityService umcAddExtSupplierAbilityService;

    @Override
    @PostMapping("dealSsoMessageQueueSyncOrg")
    public UmcSsoMessageQueueSyncOrgAbilityRspBo dealSsoMessageQueueSyncOrg(@RequestBody UmcSsoMessageQueueSyncOrgAbilityReqBo reqBo) {
        UmcValUtil.isBlank(reqBo.getIdt_org__custom_unique()).exception("机构唯一标识不能为空");
        // One lock per organisation: for identifier X the key is the fixed prefix followed
        // directly by X, so different organisations do not share a key while repeated requests for
        // the same one do.
        final String LOCK_KEY = "UMC_REDIS_LOCK_SYNC_SSO_ORG" + reqBo.getIdt_org__custom_unique();
        // When getLock returns true the request is treated as a sync already running: the
        // remaining expiry is logged, an ERROR entry is written and 8888 is returned. This return
        // comes before the try, so the finally below does not run and unLock is not called on this
        // path.
        if (umcRedisLock.getLock(LOCK_KEY, 600)) {
            long expireTime = umcRedisLock.getExpireTime(LOCK_KEY);
            log.info("当前机构同步正在执行中.{},{}", reqBo.getIdt_org__custom_unique(), expireTime);
            addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(reqBo), "当前机构同步正在执行中，请稍后再试");

            UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = new UmcSsoMessageQueueSyncOrgAbilityRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("当前机构同步正在执行中，请稍后再试");
            return rspBo;
        }
        try {
            // Only opeType "1" is processed; any other value, null included, is thrown and turned
            // into an 8888 response by the catch below, with the message logged.
            if (!Objects.equals("1", reqBo.getOpeType())) {
                throw new UmcBusinessException("8888", "目前仅支持供应商同步");
            }
            //供应商信息同步
            UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = dealSyncSupInfo(reqBo);
            return rspBo;
        } catch (Exception e) {
            addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(reqBo), e.getMessage());
            UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = new UmcSsoMessageQueueSyncOrgAbilityRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(e.getMessage());
            return rspBo;
        } finally {
            // Releases the lock on every path that entered the try, whether it returned normally
            // or threw.
            umcRedisLock.unLock(LOCK_KEY);
        }
    }

    /**
     * Runs one supplier sync and maps every outcome to a response. The log text is the JSON of
     * both the incoming request and the fetched SRM data, so each entry shows what was received
     * and what was fetched.
     */
    private UmcSsoMessageQueueSyncOrgAbilityRspBo dealSyncSupInfo(UmcSsoMessageQueueSyncOrgAbilityReqBo reqBo) {
        List<String> errorList = new ArrayList<>();
        // Called outside the try: an SRM call failure throws to the caller, while format problems
        // only accumulate in errorList.
        UmcExternalEsbSrmSupInfoSupplierInfoBo srmSupInfoBo = getSrmSupInfo(reqBo.getIdt_org__custom_unique(), errorList);
        UmcSsoMessageQueueSyncOrgSrmSupInfoBo textJson = new UmcSsoMessageQueueSyncOrgSrmSupInfoBo();
        textJson.setSyncReqBo(reqBo);
        textJson.setSrmSupInfoBo(srmSupInfoBo);
        // Any validation message stops the sync before mapping. Messages are joined with commas,
        // e.g. two failures give the prefix followed by "参数[supplierName]为空,参数[clearFlag]为空".
        if (errorList.size() > 0) {
            String errorDesc = "参数校验不通过:" + String.join(",", errorList);
            addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(textJson), errorDesc);

            UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = new UmcSsoMessageQueueSyncOrgAbilityRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(errorDesc);
            return rspBo;
        }
        // From here on, exceptions from mapping, the mapping query or the supplier service are
        // logged with the stack trace and returned as 8888 with a prefixed message.
        try {
            //组装供应商入参
            UmcAddExtSupplierAbilityReqBO umcSupplierReqBo = initSupplierInfo(srmSupInfoBo);

            //判断执行新增还是更新
            boolean isUpdate = checkUpdate(srmSupInfoBo.getSupplierCode());
            if (isUpdate) {
                //更新供应商信息
                UmcAddExtSupplierAbilityRspBO umcUpdateRspBo = umcAddExtSupplierAbilityService.updateExtSupplier(umcSupplierReqBo);
                // On failure the supplier service's own respCode is passed through unchanged
                // rather than replaced by 8888.
                if (UmcRu.isFailed(umcUpdateRspBo.getRespCode())) {
                    //日志
                    addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(textJson)
                            , "供应商更新失败：" + umcUpdateRspBo.getRespDesc());

                    UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = new UmcSsoMessageQueueSyncOrgAbilityRspBo();
                    rspBo.setRespCode(umcUpdateRspBo.getRespCode());
                    rspBo.setRespDesc("供应商修改失败：" + umcUpdateRspBo.getRespDesc());
                    return rspBo;
                } else {
                    //日志
                    addLog(UmcCommConstant.UmcUaLogStatus.SUCCESS, JSON.toJSONString(textJson)
                            , "供应商更新成功");

                    UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = new UmcSsoMessageQueueSyncOrgAbilityRspBo();
                    rspBo.setRespCode("0000");
                    rspBo.setRespDesc("供应商更新成功");
                    return rspBo;
                }
            } else {
                //新增供应商信息
                UmcAddExtSupplierAbilityRspBO umcAddRspBo = umcAddExtSupplierAbilityService.addExtSupplier(umcSupplierReqBo);
                // Same pattern as the update branch: a failed add passes the service's code
                // through, and success returns 0000.
                if (UmcRu.isFailed(umcAddRspBo.getRespCode())) {
                    //日志
                    addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(textJson)
                            , "供应商新增失败：" + umcAddRspBo.getRespDesc());

                    UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = new UmcSsoMessageQueueSyncOrgAbilityRspBo();
                    rspBo.setRespCode(umcAddRspBo.getRespCode());
                    rspBo.setRespDesc("供应商新增失败：" + umcAddRspBo.getRespDesc());
                    return rspBo;
                } else {
                    //日志
                    addLog(UmcCommConstant.UmcUaLogStatus.SUCCESS, JSON.toJSONString(textJson)
                            , "供应商新增成功");

                    UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = new UmcSsoMessageQueueSyncOrgAbilityRspBo();
                    rspBo.setRespCode("0000");
                    rspBo.setRespDesc("供应商新增成功");
                    return rspBo;
                }
            }
        } catch (Exception e) {
            addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(textJson), e.getMessage());
            log.error("供应商信息同步失败:" + e.getMessage(), e);
            UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = new UmcSsoMessageQueueSyncOrgAbilityRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("供应商信息同步商城" + e.getMessage());
            return rspBo;
        }
    }

    /**
     * 初始化供应商入参对象
     *
     * @param srmSupInfoBo srm查询供应商信息返回对象
     * @return UmcAddExtSupplierAbilityReqBO
     */
    private UmcAddExtSupplierAbilityReqBO initSupplierInfo(UmcExternalEsbSrmSupInfoSupplierInfoBo srmSupInfoBo) {
        UmcAddExtSupplierAbilityReqBO umcSupplierReqBo = new UmcAddExtSupplierAbilityReqBO();
        // The SRM supplier code fills both esbOrgCode and supplierCode; checkUpdate looks up the
        // mapping by this same value.
        umcSupplierReqBo.setEsbOrgCode(srmSupInfoBo.getSupplierCode());
        umcSupplierReqBo.setSupplierCode(srmSupInfoBo.getSupplierCode());
        umcSupplierReqBo.setSupplierName(srmSupInfoBo.getSupplierName());
        umcSupplierReqBo.setSupplierAlias("");
        umcSupplierReqBo.setSupplierEnName("");
        umcSupplierReqBo.setLinkMan(srmSupInfoBo.getContactsName());
        // No sex comes from SRM, so the Unknown enum code is sent in its string form.
        umcSupplierReqBo.setSex(UmcEnumConstant.Sex.Unknown.getCode().toString());
        umcSupplierReqBo.setPhoneNumber(srmSupInfoBo.getContactsMobilephone());
        // The contact mobile number is used for both phoneNumber and tel.
        umcSupplierReqBo.setTel(srmSupInfoBo.getContactsMobilephone());
        umcSupplierReqBo.setEmail(srmSupInfoBo.getContactsEmail());
        umcSupplierReqBo.setFax(null);
        //是否境外供应商
        umcSupplierReqBo.setIsAbroadSupplier(Objects.equals(srmSupInfoBo.getDomesticForeignRelation(), "1") ? 0 : 1);
        umcSupplierReqBo.setSupplierType(1);

        umcSupplierReqBo.setCountry(null);
        umcSupplierReqBo.setProvince(null);
        umcSupplierReqBo.setCity(null);
        umcSupplierReqBo.setArea(null);
        // Address text is registered province, city and detail concatenated with no separators,
        // e.g. parts A, B and C give "ABC"; the structured country through area fields stay null.
        umcSupplierReqBo.setAddrDesc(
                srmSupInfoBo.getRegisteredProvinceName() + srmSupInfoBo.getRegisteredCityName() + srmSupInfoBo.getAddressDetail()
        );
        umcSupplierReqBo.setBusinessScope("");
        umcSupplierReqBo.setIsGeneralTaxpayer(0);

        umcSupplierReqBo.setCorporation(srmSupInfoBo.getLegalRepName());
        umcSupplierReqBo.setIdentityCard(srmSupInfoBo.getLegalIdcard());
        umcSupplierReqBo.setCapital(null);
        umcSupplierReqBo.setCurrency(null);
        umcSupplierReqBo.setCreditNo(srmSupInfoBo.getUnifiedSocialCode());

        // clearFlag has already been checked by parameterValidation to be "0" or "1".
        umcSupplierReqBo.setCleanedFlag(srmSupInfoBo.getClearFlag());

        //供应商类型
        umcSupplierReqBo.setSupOrgType(srmSupInfoBo.getInstitutionType());

        // Bank fields are optional: with no accounts, or none enabled, the request goes out
        // without bank data.
        if (CollUtil.isEmpty(srmSupInfoBo.getSupplierBankAccountList())) {
            return umcSupplierReqBo;
        }
        List<UmcExternalEsbSrmSupInfoSupplierBankAccountBo> enabledBankList = srmSupInfoBo.getSupplierBankAccountList()
                .stream().filter(bank -> Objects.equals("1", bank.getEnabledFlag()))
                .collect(Collectors.toList());
        if (CollUtil.isEmpty(enabledBankList)) {
            return umcSupplierReqBo;
        }
        // Among enabled accounts the first with masterFlag "1" wins, otherwise the first enabled
        // one. Example: A enabled non-master, B enabled master, C disabled master gives B; with
        // only A and C present it gives A.
        UmcExternalEsbSrmSupInfoSupplierBankAccountBo bankBo = enabledBankList
                .stream().filter(bank -> Objects.equals("1", bank.getMasterFlag()))
                .findFirst().orElse(enabledBankList.get(0));
        if (bankBo != null) {
            umcSupplierReqBo.setBankAccount(bankBo.getBankAccountNum());
            umcSupplierReqBo.setBankAccountName(bankBo.getBankAccountName());
            umcSupplierReqBo.setBankName(bankBo.getBankName());
            umcSupplierReqBo.setBankAddr("");
        }
        return umcSupplierReqBo;
    }

    /**
     * 检查机构是否存在，如果存在则更新，不存在则新增
     *
     * @param esbOrgCode 供应商编码
     * @return true-更新 false-新增
     */
    private boolean checkUpdate(String esbOrgCode) {
        //根据供应商编码查询机构映射关系
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapReqBo = new UmcOrgExtMapOperateAbilityReqBO();
        // Queries the org extension map for rows whose esbOrgCode field equals the supplier code.
        // A failed query throws, which dealSyncSupInfo's catch turns into an 8888 response.
        umcOrgExtMapReqBo.setFieldCode("esbOrgCode");
        umcOrgExtMapReqBo.setFieldValue(esbOrgCode);
        umcOrgExtMapReqBo.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapRspBo = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapReqBo);
        if (UmcRu.isFailed(umcOrgExtMapRspBo.getRespCode())) {
            throw new UmcBusinessException("8888", "查询机构映射关系异常:" + umcOrgExtMapRspBo.getRespDesc());
        }
        // Any returned row, even several, means update; an empty or null list means add.
        if (CollUtil.isEmpty(umcOrgExtMapRspBo.getOrgExtMapList())) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * 根据供应商编码调用srm接口查询供应商信息
     *
     * @param esbOrgCode esb统一编码
     * @param errorList  参数校验错误信息
     * @return UmcExternalEsbSrmSupInfoSupplierInfoBo
     */
    private UmcExternalEsbSrmSupInfoSupplierInfoBo getSrmSupInfo(String esbOrgCode, List<String> errorList) {
        UmcExternalEsbSrmSupInfoReqBo esbSrmReqBo = new UmcExternalEsbSrmSupInfoReqBo();
        esbSrmReqBo.setSupplierCode(esbOrgCode);
        // The organisation identifier from the sync request is sent to SRM as the supplier code.
        UmcExternalEsbSrmSupInfoRspBo esbSrmRspBo = umcExternalEsbSrmSupInfoService.qrySrmSupplierInformation(esbSrmReqBo);
        //供应商信息
        UmcExternalEsbSrmSupInfoSupplierInfoBo supplierInfo = esbSrmRspBo.getSupplierInfo();
        if (UmcRu.isFailed(esbSrmRspBo.getRespCode())) {
            throw new UmcBusinessException(esbSrmRspBo.getRespCode(), esbSrmRspBo.getRespDesc());
        }
        //校验返回值格式
        errorList.addAll(parameterValidation(supplierInfo));
        return supplierInfo;
    }

    /**
     * 日志
     *
     * @param status  状态
     * @param text    文本
     * @param errMsg  错误信息
     */
    private void addLog(Integer status, String text, String errMsg) {
        UmcUaLogOperateAbilityReqBO umcLogReqBo = new UmcUaLogOperateAbilityReqBO();
        umcLogReqBo.setText(text);
        umcLogReqBo.setStatus(status);
        // Error text is cut to its first 1000 characters before storing; every entry written here
        // carries the operate type ssoSupplier.
        umcLogReqBo.setErrorMsg(StrUtil.subPre(errMsg, 1000));
        umcLogReqBo.setOperateType("ssoSupplier");
        umcUaLogOperateAbilityService.addLog(umcLogReqBo);
    }

    /**
     * 参数校验
     *
     * @param supplierInfo 供应商信息
     * @return 参数校验结果
     */
    private List<String> parameterValidation(UmcExternalEsbSrmSupInfoSupplierInfoBo supplierInfo) {
        // Collects every failure instead of stopping at the first, so one response lists all
        // problems; null info yields a single message and nothing else.
        List<String> errorList = new ArrayList<>();
        if (supplierInfo == null) {
            errorList.add("查询SRM供应商信息为空");
            return errorList;
        }
        // Required fields fail when blank or too long; institutionType, legalRepName and
        // legalIdcard are only length-checked when present. Example: a 301-character supplierName
        // adds the length message, while a 300-character one passes.
        if (StrUtil.isBlank(supplierInfo.getSupplierCode())) {
            errorList.add("参数[supplierCode]为空");
        } else if (supplierInfo.getSupplierCode().length() > 1000) {
            errorList.add("参数[supplierCode]长度超过1000");
        }
        if (StrUtil.isBlank(supplierInfo.getSupplierName())) {
            errorList.add("参数[supplierName]为空");
        } else if (supplierInfo.getSupplierName().length() > 300) {
            errorList.add("参数[supplierName]长度超过300");
        }
        // domesticForeignRelation and clearFlag must be exactly "0" or "1"; values such as "2" or
        // " 1" produce a value error that names the bad value.
        if (StrUtil.isBlank(supplierInfo.getDomesticForeignRelation())) {
            errorList.add("参数[domesticForeignRelation]为空");
        } else if (!(Arrays.asList("0", "1").contains(supplierInfo.getDomesticForeignRelation()))) {
            errorList.add("参数[domesticForeignRelation=" + supplierInfo.getDomesticForeignRelation() + "]值错误，[1-境内 0-境外]");
        }
        if (!StrUtil.isBlank(supplierInfo.getInstitutionType()) && supplierInfo.getInstitutionType().length() > 64) {
            errorList.add("参数[institutionType]长度超过64");
        }
        if (StrUtil.isBlank(supplierInfo.getUnifiedSocialCode())) {
            errorList.add("参数[unifiedSocialCode]为空");
        } else if (supplierInfo.getUnifiedSocialCode().length() > 100) {
            errorList.add("参数[unifiedSocialCode]长度超过100");
        }
        if (!StrUtil.isBlank(supplierInfo.getLegalRepName()) && supplierInfo.getLegalRepName().length() > 50) {
            errorList.add("参数[legalRepName]长度超过50");
        }
        if (!StrUtil.isBlank(supplierInfo.getLegalIdcard()) && supplierInfo.getLegalIdcard().length() > 18) {
            errorList.add("参数[legalIdcard]长度超过18");
        }
        if (StrUtil.isBlank(supplierInfo.getContactsName())) {
            errorList.add("参数[contactsName]为空");
        } else if (supplierInfo.getContactsName().length() > 255) {
            errorList.add("参数[contactsName]长度超过255");
        }
        if (StrUtil.isBlank(supplierInfo.getContactsMobilephone())) {
            errorList.add("参数[contactsMobilephone]为空");
        } else if (supplierInfo.getContactsMobilephone().length() > 20) {
            errorList.add("参数[contactsMobilephone]长度超过20");
        }
        if (StrUtil.isBlank(supplierInfo.getContactsEmail())) {
            errorList.add("参数[contactsEmail]为空");
        } else if (supplierInfo.getContactsEmail().length() > 200) {
            errorList.add("参数[contactsEmail]长度超过200");
        }
        if (StrUtil.isBlank(supplierInfo.getClearFlag())) {
            errorList.add("参数[clearFlag]为空");
        } else if (!(Arrays.asList("0", "1").contains(supplierInfo.getClearFlag()))) {
            errorList.add("参数[clearFlag=" + supplierInfo.getClearFlag() + "]值错误，[0-未清洗；1-正常]");
        }

        // Bank checks apply only to the first account whose masterFlag is "1", regardless of
        // enabledFlag, so it need not be the account initSupplierInfo copies. With no accounts or
        // no master account no bank checks run.
        List<UmcExternalEsbSrmSupInfoSupplierBankAccountBo> bankList = supplierInfo.getSupplierBankAccountList();
        if (CollUtil.isEmpty(bankList)) {
            return errorList;
        }
        UmcExternalEsbSrmSupInfoSupplierBankAccountBo bankBo = bankList.stream()
                .filter(bank -> Objects.equals("1", bank.getMasterFlag()))
                .findFirst().orElse(null);
        if (bankBo == null) {
            return errorList;
        }
        // Bank text fields are optional and fail only when present and longer than the stated
        // limit, e.g. a 51-character account number.
        if (!StrUtil.isBlank(bankBo.getBankBranchName()) && bankBo.getBankBranchName().length() > 255) {
            errorList.add("参数[bankBranchName]长度超过255");
        }
        if (!StrUtil.isBlank(bankBo.getBankAccountName()) && bankBo.getBankAccountName().length() > 255) {
            errorList.add("参数[bankAccountName]长度超过255");
        }
        if (!StrUtil.isBlank(bankBo.getBankAccountNum()) && bankBo.getBankAccountNum().length() > 50) {
            errorList.add("参数[bankAccountNum]长度超过50");
        }
        if (!StrUtil.isBlank(bankBo.getSwiftCode()) && bankBo.getSwiftCode().length() > 100) {
            errorList.add("参数[swiftCode]长度超过100");
        }
        if (!StrUtil.isBlank(bankBo.getIban()) && bankBo.getIban().length() > 100) {
            errorList.add("参数[iban]长度超过100");
        }
        if (!StrUtil.isBlank(bankBo.getMasterFlag()) && !(Arrays.asList("0", "1").contains(bankBo.getMasterFlag()))) {
            errorList.add("参数[masterFlag=" + bankBo.getMasterFlag() + "]值错误，[0-否 1-是]");
        }
        // enabledFlag is required on the master account and must be exactly "0" or "1".
        if (StrUtil.isBlank(bankBo.getEnabledFlag())) {
            errorList.add("参数[enabledFlag]为空");
        } else if (!(Arrays.asList("0", "1").contains(bankBo.getEnabledFlag()))) {
            errorList.add("参数[enabledFlag=" + bankBo.getEnabledFlag() + "]值错误，[0-否 1-是]");
        }
        return errorList;
    }
}
