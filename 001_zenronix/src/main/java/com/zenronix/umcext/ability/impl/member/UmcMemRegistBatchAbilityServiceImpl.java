/*
 * Enrolls a batch of members into one activity for one organization, served as a Spring REST POST
 * endpoint. memRegistBatch first validates each member row and fills in defaults. It then checks
 * the activity organization and loads three lookups: effective individual members keyed by mobile,
 * mobiles already used as login names in the authority service, and members who already hold a
 * wallet for the activity code. Each row ends up in one of four places: the error list, the list
 * of existing members to enroll, the list of new accounts to create, or the list of part-time
 * accounts to add on an existing main account. Part-time rows are registered one by one through
 * the combined service. A single batch call then handles everything, and the per-row failures are
 * merged into the response.
 */
package com.zenronix.umcext.ability.impl.member;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.UmcQryWalletBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.comb.bo.FaceInfoCombBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.common.MemberWalletBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameListWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.AesEcbUtil;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemRegistBatchAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityRspBO;
import com.zenronix.umcext.annotation.log.UmcExtSysLog;
import com.zenronix.umcext.comb.UmcMemRegistBatchCombService;
import com.zenronix.umcext.comb.bo.UmcMemRegistActivePartTimeJobMemberCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistActivePartTimeJobMemberCombRspBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistBatchCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistBatchCombRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;
import com.zenronix.umcext.util.UmcRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Holds no per-request state beyond injected services and configuration values, so every list a
 * request uses is built locally inside memRegistBatch.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemRegistBatchAbilityService")
public class UmcMemRegistBatchAbilityServiceImpl implements UmcMemRegistBatchAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemRegistBatchAbilityServiceImpl.class);
    @Autowired
    private UmcMemRegistBatchCombService umcMemRegistBatchCombService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcQryWalletBusiService umcQryWalletBusiService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Value("${UMC_ADD_DISPATCH_TOPIC:UMC_ADD_DISPATCH_TOPIC}")
    private String UMC_ADD_DISPATCH_TOPIC;
    @Value("${UMC_ADD_DISPATCH_TAG:*}")
    private String UMC_ADD_DISPATCH_TAG;
    /**
     * When true, buildCombReq decrypts each non-blank incoming password with AesEcbUtil and
     * ORIGINAL_KEY before passing it on; it defaults to false.
     */
    @Value("${IS_DECRYPT:false}")
    private boolean IS_DECRYPT;
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    /**
     * intExtProperty value that marks the activity organization as an external enterprise. Rows
     * that would need a part-time account are rejected for such organizations.
     */
    private static final String EXT_ENTERPRISE = "102";
    /**
     * Validation failures return code "8888" with the joined messages. Otherwise the code and
     * description come from the final batch call, except that a failed part-time registration
     * returns early with that call's code. Lookup failures in the organization, wallet, member or
     * dictionary helpers are thrown as exceptions, not folded into the response.
     */
    @UmcExtSysLog(businessType = "20",source = "ACT",target = "UMC",isRspLog = true,params = "activityCode")
    @PostMapping("memRegistBatch")
    @Override
    public UmcMemRegistBatchAbilityRspBO memRegistBatch(@RequestBody UmcMemRegistBatchAbilityReqBO reqBO) {
        UmcMemRegistBatchAbilityRspBO rspBo = UmcRu.success(UmcMemRegistBatchAbilityRspBO.class);
        // Besides collecting messages, validation changes the rows: it fills defaults and writes
        // failureDesc on every bad row, and the filtering below relies on that.
        List<String> errorMsg = parameterValidation(reqBO);
        if (CollUtil.isNotEmpty(errorMsg)) {
            rspBo.setRespCode("8888");
            // Request-level and row-level messages are joined with "."; for example, a missing
            // activityCode plus one row with a blank email gives two messages separated by a dot.
            rspBo.setRespDesc(String.join(".", errorMsg));
            // Only rows that carry a failure description are reported, so an error that is purely
            // request-level, such as a null activityOrgId, can come back with an empty error list.
            if (reqBO.getMemberBOS() != null) {
                rspBo.setErrorMemberBOS(reqBO.getMemberBOS().stream().filter(i -> StrUtil.isNotBlank(i.getFailureDesc())).collect(Collectors.toList()));
            }
            return rspBo;
        }
        Long orgId = reqBO.getActivityOrgId();
        List<UmcMemberBO> partTimeJobMemberBos = new ArrayList<>();
        List<UmcMemRegistCombReqBO> addList = new ArrayList<>();
        List<MemberBusiBO> existList = new ArrayList<>();
        // Validation returns early on any row error, so a non-blank failureDesc here can only have
        // come in with the request; such rows are reported as errors and never processed.
        List<UmcMemberBO> errorMemberBos = reqBO.getMemberBOS().stream().filter(i -> StrUtil.isNotBlank(i.getFailureDesc())).collect(Collectors.toList());
        List<UmcMemberBO> memberBos = reqBO.getMemberBOS().stream().filter(i -> StrUtil.isBlank(i.getFailureDesc())).collect(Collectors.toList());
        // Validation already flags repeated mobiles, so distinct drops no rows here. This list
        // drives both the login-name lookup and the member lookup below.
        List<String> regMobileList = memberBos.stream().map(UmcMemberBO::getRegMobile).distinct().collect(Collectors.toList());
        // Throws unless the organization exists, is active and has a company id and a name. This
        // is why companyOrgId is non-null below, which the companyOrgId.equals calls in
        // getMemberBo depend on.
        UmcEnterpriseOrgBO umcEnterpriseOrgBo = checkOrgValidity(orgId);
        Long companyOrgId = umcEnterpriseOrgBo.getCompanyOrgId();
        String activityOrgName = umcEnterpriseOrgBo.getOrgName();
        String intExtProperty = umcEnterpriseOrgBo.getIntExtProperty();
        boolean extEnterpriseOrgFlag = EXT_ENTERPRISE.equals(intExtProperty);
        List<String> repeatPhone = new ArrayList<>();
        // Each helper gets its own copy of the mobile list. repeatPhone receives the mobiles
        // already taken as login names, and it is consulted only for mobiles that have no
        // effective member record.
        checkAuthLoginName(new ArrayList<>(regMobileList), repeatPhone);
        // Keys are mobiles with at least one effective member row that has a company id. Any
        // mobile not in this map is treated as unknown.
        Map<String, List<MemberBusiBO>> mapMemberMobile = mapMemberMobile(new ArrayList<>(regMobileList));
        // Keys are member ids that already hold a wallet for this activity code; being a key means
        // the person has already joined.
        Map<Long, List<MemberWalletBO>> mapWallet = mapWallet(reqBO.getActivityCode());
        for (UmcMemberBO memberBo : memberBos) {
            // The mobile matches effective member rows, so the person already has an account
            // somewhere.
            if (mapMemberMobile.containsKey(memberBo.getRegMobile())) {
                List<MemberBusiBO> memberBusiBos = mapMemberMobile.get(memberBo.getRegMobile());
                // getMemberBo either returns this company's row to enroll or returns null. Null
                // with failureDesc set is a hard mismatch. Null with a blank failureDesc means no
                // usable row in this company, and the row falls through to the part-time or
                // new-account path.
                MemberBusiBO memberBusiBo = getMemberBo(companyOrgId, memberBo, memberBusiBos);
                if (StrUtil.isNotBlank(memberBo.getFailureDesc())) {
                    errorMemberBos.add(memberBo);
                    continue;
                } else if (null != memberBusiBo) {
                    memberBusiBo.setActivityCode(memberBo.getActivityCode());
                    // The integral is scaled by 10000 and truncated to a long. For example, "1.5"
                    // becomes 15000, and "0.00015" becomes 1.5, which truncates to 1.
                    memberBusiBo.setActivityIntegral(new BigDecimal(memberBo.getActivityIntegral()).multiply(new BigDecimal("10000")).longValue());
                    memberBusiBo.setRemark(memberBo.getRemark());
                    if (memberBusiBo.getMemId() == null) {
                        memberBo.setFailureDesc("数据异常，对应账号查询结果中memId为空");
                        errorMemberBos.add(memberBo);
                        continue;
                    } else if (mapWallet.containsKey(memberBusiBo.getMemId())) {
                        memberBo.setFailureDesc(memberBo.getRegMobile() + "已参与该活动，不可重复导入");
                        errorMemberBos.add(memberBo);
                        continue;
                    } else {
                        // The existing account is enrolled as it is. No new account is built for
                        // it; it goes to the batch call through existList.
                        existList.add(memberBusiBo);
                        continue;
                    }
                } else {
                    // 外部企业物理机构不允许创建兼职账号
                    if (extEnterpriseOrgFlag){
                        memberBo.setFailureDesc(memberBo.getRegMobile() + "外部企业不允许兼职!");
                        errorMemberBos.add(memberBo);
                        continue;
                    }
                    // Only rows with user type "3" or "4" are searched for a main account. If
                    // there are none, the person gets a brand-new individual account just like an
                    // unknown mobile, but without the login-name check used for unknown mobiles.
                    List<String> userTypeList = Arrays.asList("3", "4");
                    List<MemberBusiBO> memberInnerBos = memberBusiBos.stream().filter(i -> userTypeList.contains(i.getUserType())).collect(Collectors.toList());
                    if (CollUtil.isEmpty(memberInnerBos)) {
                        UmcMemRegistCombReqBO combReqBo = buildCombReq(memberBo, orgId, companyOrgId);
                        combReqBo.setActivityCode(memberBo.getActivityCode());
                        combReqBo.setActivityIntegral(new BigDecimal(memberBo.getActivityIntegral()).multiply(new BigDecimal("10000")).longValue());
                        combReqBo.setIntExtProperty(intExtProperty);
                        addList.add(combReqBo);
                        //新增个人账号
                        continue;
                    } else {
                        // memClassify "00" selects the main-account rows. Exactly one is required:
                        // none or several both become row errors.
                        List<MemberBusiBO> memberMainBos = memberInnerBos.stream().filter(i -> "00".equals(i.getMemClassify())).collect(Collectors.toList());
                        if (CollUtil.isEmpty(memberMainBos)) {
                            memberBo.setFailureDesc(memberBo.getRegMobile() + "商城内部企业或内部个人主账号不存在,请联系运维处理");
                            errorMemberBos.add(memberBo);
                            continue;
                        }
                        else if(memberMainBos.size()==1){
                            // The scaled integral is written back into memberBo as a string
                            // because the row object itself, not a comb request, is what the
                            // part-time service receives. For example, "2" becomes "20000".
                            memberBo.setActivityIntegral(String.valueOf(new BigDecimal(memberBo.getActivityIntegral()).multiply(new BigDecimal("10000")).longValue()));
                            // The imported name must equal the name on the single main account, or
                            // the row is rejected rather than linked to someone else.
                            if(!memberMainBos.get(0).getMemName2().equals(memberBo.getMemName2())){
                                memberBo.setFailureDesc(memberBo.getRegMobile() + "添加的数据与系统中已存在用户姓名不一致，请联系企业管理员核实");
                                errorMemberBos.add(memberBo);
                                continue;
                            }
                            // The row is only collected here. Registration happens after the loop,
                            // one row per call.
                            partTimeJobMemberBos.add(memberBo);
                            continue;
                        }
                        else {
                            memberBo.setFailureDesc(memberBo.getRegMobile() + "商城内部企业或内部个人主账号存在多个,请联系运维处理");
                            errorMemberBos.add(memberBo);
                            continue;
                        }
                    }
                }
            } else {
                // A mobile with no effective member but already taken as a login name cannot get a
                // new account, because the new account would reuse it as the login name.
                if (repeatPhone.contains(memberBo.getRegMobile())) {
                    memberBo.setFailureDesc(memberBo.getRegMobile() + "用户名重复");
                    errorMemberBos.add(memberBo);
                    continue;
                }
                // The new account is attached to the activity organization (orgId) and to its
                // company (companyOrgId); see buildCombReq.
                UmcMemRegistCombReqBO combReqBo = buildCombReq(memberBo, orgId, companyOrgId);
                combReqBo.setActivityCode(memberBo.getActivityCode());
                combReqBo.setActivityIntegral(new BigDecimal(memberBo.getActivityIntegral()).multiply(new BigDecimal("10000")).longValue());
                //新增个人账号
                combReqBo.setIntExtProperty(intExtProperty);
                addList.add(combReqBo);
                continue;
            }
        }
        // Part-time rows are registered before the batch call, so the batch call runs only if
        // every one of them succeeded.
        if(CollUtil.isNotEmpty(partTimeJobMemberBos)){
            // 新增兼职账号
            log.info("兼职账号数量.actId:{}：{}",reqBO.getActivityCode(),partTimeJobMemberBos.size());
            List<UmcMemRegistBO> partTimeMemRegistList = new ArrayList<>();
            for (UmcMemberBO partTimeJobMemberBo : partTimeJobMemberBos) {
                // The request starts from reqBO through UmcRu.js and is then narrowed to a
                // single-row list, so each service call covers exactly one member.
                UmcMemRegistActivePartTimeJobMemberCombReqBO partTimeJobMemberCombReqBo = UmcRu.js(reqBO, UmcMemRegistActivePartTimeJobMemberCombReqBO.class);
                List<UmcMemberBO> partTimeJobMemberList = new ArrayList<>();
                partTimeJobMemberList.add(partTimeJobMemberBo);
                partTimeJobMemberCombReqBo.setPartTimeJobMemberList(partTimeJobMemberList);
                partTimeJobMemberCombReqBo.setCompanyIdExt(companyOrgId);
                partTimeJobMemberCombReqBo.setActivityOrgName(activityOrgName);
                partTimeJobMemberCombReqBo.setActivityCode(reqBO.getActivityCode());
                UmcMemRegistActivePartTimeJobMemberCombRspBO partTimeJobMemberBusiRspBo = umcMemRegistBatchCombService.registerPartTimeJobMember(partTimeJobMemberCombReqBo);
                // The first response that is not "0000" ends the whole request with that code.
                // Calls made in earlier iterations have already gone out, the batch call below is
                // skipped, and the row errors collected so far are not returned.
                if (!"0000".equals(partTimeJobMemberBusiRspBo.getRespCode())) {
                    rspBo.setRespCode(partTimeJobMemberBusiRspBo.getRespCode());
                    rspBo.setRespDesc(partTimeJobMemberBusiRspBo.getRespDesc());
                    return rspBo;
                }
                // Rows that the part-time service rejects are merged into the same error list as
                // the locally rejected rows.
                if (CollUtil.isNotEmpty(partTimeJobMemberBusiRspBo.getErrorMemberList())) {
                    errorMemberBos.addAll(partTimeJobMemberBusiRspBo.getErrorMemberList());
                }
                if (CollUtil.isNotEmpty(partTimeJobMemberBusiRspBo.getPartTimeMemRegistList())) {
                    partTimeMemRegistList.addAll(partTimeJobMemberBusiRspBo.getPartTimeMemRegistList());
                }
            }
            // Holds the registration records from every part-time call together, in row order.
            rspBo.setPartTimeMemRegistList(partTimeMemRegistList);
        }
        // Fields set after this call override whatever the copied request held, so the batch gets
        // this method's own lists and the company and name checked above.
        UmcMemRegistBatchCombReqBO combReqBo = UmcRu.js(reqBO, UmcMemRegistBatchCombReqBO.class);
        combReqBo.setCompanyIdExt(companyOrgId);
        combReqBo.setActivityOrgName(activityOrgName);
        combReqBo.setRegistCombReqBOs(addList);
        combReqBo.setExistBOs(existList);
        // Part-time rows are passed again even though they were registered above, together with
        // the new-account and existing-member lists.
        combReqBo.setPartTimeJobMemberBOS(partTimeJobMemberBos);
        UmcMemRegistBatchCombRspBO combRspBo = umcMemRegistBatchCombService.registerBatchMem(combReqBo);
        // The batch call's code and description replace the success values the response started
        // with.
        rspBo.setRespCode(combRspBo.getRespCode());
        rspBo.setRespDesc(combRspBo.getRespDesc());
        rspBo.setErrorMemberBOS(errorMemberBos);
        rspBo.setUmcMemRegistBOS(combRspBo.getUmcMemRegistBOS());
        // Counts the part-time candidates that passed local checks, not the registrations that
        // succeeded.
        rspBo.setPartTimeJobNubers(partTimeJobMemberBos.size());
        return rspBo;
    }

    /**
     * Chooses which of a mobile's effective member rows belongs to this company and may join. On a
     * mismatch it writes the reason into memberBo's failureDesc and returns null; the caller reads
     * that field to tell a failure apart from "no row in this company".
     */
    private MemberBusiBO getMemberBo(Long companyOrgId, UmcMemberBO memberBo, List<MemberBusiBO> memberBusiBos) {
        String memName = memberBo.getMemName2();
        Long actMemId = memberBo.getActMemId();
        // An explicit member id has to match one of the mobile's rows exactly, and that row alone
        // is then checked for company, name and status.
        if (actMemId != null) {
            MemberBusiBO memberBusiBo = memberBusiBos.stream().filter(i -> i.getMemId() != null && i.getMemId().equals(actMemId)).findFirst().orElse(null);
            if (memberBusiBo == null) {
                memberBo.setFailureDesc(memberBo.getRegMobile() + "添加的数据在系统中不存在，请联系企业管理员核实");
                return null;
            }
            // A row with a null company id counts as belonging to another company.
            if (memberBusiBo.getCompanyId() == null || !companyOrgId.equals((memberBusiBo.getCompanyId()))) {
                memberBo.setFailureDesc(memberBo.getRegMobile() + "添加的数据不是当前单位的用户，请联系企业管理员核实");
                return null;
            }
            if (!memName.equals(memberBusiBo.getMemName2())) {
                memberBo.setFailureDesc(memberBo.getRegMobile() + "添加的数据与系统中已存在用户姓名不一致，请联系企业管理员核实");
                return null;
            }
            // Stop status "00" is treated as disabled, and disabled members cannot join.
            if ("00".equals(memberBusiBo.getStopStatus())) {
                memberBo.setFailureDesc(memberBo.getRegMobile() + "用户已被禁用，不可参与活动");
                return null;
            }
            return memberBusiBo;
        }
        // 同单位id、同用户名存在导入数据与系统不一致
        if (memberBusiBos.stream().anyMatch(i -> companyOrgId.equals(i.getCompanyId()) && !memName.equals(i.getMemName2()))) {
            memberBo.setFailureDesc(memberBo.getRegMobile() + "导入数据与系统中已存在用户姓名不一致，请联系企业管理员核实");
            return null;
        }
        // 全部禁用提示禁用
        if (memberBusiBos.stream().allMatch(i -> "00".equals(i.getStopStatus()))) {
            memberBo.setFailureDesc(memberBo.getRegMobile() + "用户已被禁用，不可参与活动");
            return null;
        }
        // 取单位id一致、用户名一致且未被禁用的第一条
        return memberBusiBos.stream().filter(i -> i.getCompanyId() != null && companyOrgId.equals(i.getCompanyId()) && memName.equals(i.getMemName2()) && !"00".equals(i.getStopStatus())).findFirst().orElse(null);
    }

    /**
     * Loads every wallet row tagged with the activity code in field1 and groups the rows by member
     * id. A failed query throws, so the import never runs against an unknown wallet state.
     */
    private Map<Long, List<MemberWalletBO>> mapWallet(String activityCode) {
        Map<Long, List<MemberWalletBO>> mapWallet = new HashMap<>();
        UmcQryWalletBusiReqBO walletBusiReqBo = new UmcQryWalletBusiReqBO();
        walletBusiReqBo.setField1(activityCode);
        UmcQryWalletBusiRspBO walletBusiRspBo = umcQryWalletBusiService.qryWalletList(walletBusiReqBo);
        if (!"0000".equals(walletBusiRspBo.getRespCode())) {
            throw new BusinessException(walletBusiRspBo.getRespCode(), walletBusiRspBo.getRespDesc());
        }
        List<MemberWalletBO> rows = walletBusiRspBo.getRows();
        if (CollUtil.isNotEmpty(rows)) {
            // Rows with a null member id are rejected here because groupingBy throws a
            // NullPointerException on a null key. Checking first turns that case into a business
            // error with its own message.
            List<Long> walletIds = rows.stream().filter(i -> i.getMemId() == null).map(MemberWalletBO::getWalletId).collect(Collectors.toList());
            if (CollUtil.isNotEmpty(walletIds)) {
                throw new BusinessException("8888", "活动对应钱包存在用户ID为空异常数据，请联系运营处理");
            }
            mapWallet.putAll(rows.stream().collect(Collectors.groupingBy(MemberWalletBO::getMemId)));
        }
        return mapWallet;
    }

    /**
     * Looks up individual members (affiliation "01") for all mobiles in one query and groups the
     * usable rows by mobile. A failed query throws.
     */
    private Map<String, List<MemberBusiBO>> mapMemberMobile(List<String> regMobileList) {
        Map<String, List<MemberBusiBO>> mapMemberMobile = new HashMap<>();
        UmcQueryMemBaseInfoBusiReqBO busiReqBo = new UmcQueryMemBaseInfoBusiReqBO();
        busiReqBo.setMemAffiliation("01");
        busiReqBo.setRegMobileList(regMobileList);
        UmcRspListBO<MemberBusiBO> busiRspBo = umcMemManageBusiService.queryMemBaseInfo(busiReqBo);
        if (!"0000".equals(busiRspBo.getRespCode())) {
            throw new BusinessException(busiRspBo.getRespCode(), busiRspBo.getRespDesc());
        }
        List<MemberBusiBO> rows = busiRspBo.getRows();
        if (CollUtil.isNotEmpty(rows)) {
            // Rows with a blank mobile, a non-effective state or no company id are dropped. A
            // mobile whose only rows are non-effective therefore counts as unknown and may get a
            // new account if its login name is free.
            mapMemberMobile.putAll(rows.stream().filter(i -> StrUtil.isNotBlank(i.getRegMobile()) && UmcEnumConstant.MemState.EFFECTIVE.getCode().equals(i.getState()) && i.getCompanyId() != null).collect(Collectors.groupingBy(MemberBusiBO::getRegMobile)));
        }
        return mapMemberMobile;
    }

    /**
     * 参数校验
     */
    private List<String> parameterValidation(UmcMemRegistBatchAbilityReqBO reqBO) {
        // 统一收集错误信息返回，方便前端抛出提示
        List<String> errorMsg = new ArrayList<>();
        // Request-level checks add messages without stopping, so every problem comes back in one
        // response.
        if (reqBO.getActivityOrgId() == null) {
            errorMsg.add("入参[activityOrgId]为空");
        }
        if (StrUtil.isBlank(reqBO.getActivityCode())) {
            errorMsg.add("入参[activityCode]为空");
        }
        if (CollUtil.isEmpty(reqBO.getMemberBOS())) {
            errorMsg.add("入参[memberBOS]为空");
        } else {
            // Tracks mobiles seen so far: the first occurrence is kept and later ones are flagged.
            // For mobiles A, B, A, only the third row gets the duplicate message. Blank mobiles
            // are never added.
            List<String> regMobileList = new ArrayList<>();
            List<Long> actMemIdList = new ArrayList<>();
            for (UmcMemberBO memberBo : reqBO.getMemberBOS()) {
                List<String> subErrorMsg = new ArrayList<>();
                if (StrUtil.isBlank(memberBo.getRegMobile())) {
                    subErrorMsg.add("手机号为空");
                } else if (regMobileList.contains(memberBo.getRegMobile())) {
                    subErrorMsg.add("手机号[" + memberBo.getRegMobile() + "]重复");
                } else {
                    regMobileList.add(memberBo.getRegMobile());
                }
                if (StrUtil.isBlank(memberBo.getRegEmail())) {
                    subErrorMsg.add("邮箱为空");
                }
                if (StrUtil.isBlank(memberBo.getMemName2())) {
                    subErrorMsg.add("姓名为空");
                }
                // Only presence and numeric form are checked here, so later code can parse the
                // value with new BigDecimal.
                if (memberBo.getActivityIntegral() == null) {
                    subErrorMsg.add("活动积分为空");
                } else {
                    if (!NumberUtil.isNumber(memberBo.getActivityIntegral())) {
                        subErrorMsg.add("活动积分不是数值");
                    }
                }
                // A null actMemId is allowed and skipped. Repeated non-null ids are flagged on
                // every occurrence after the first.
                if (memberBo.getActMemId() != null) {
                    if (actMemIdList.contains(memberBo.getActMemId())) {
                        subErrorMsg.add("用户memId重复");
                    } else {
                        actMemIdList.add(memberBo.getActMemId());
                    }
                }
                // Defaults are applied to every row, including rows that already have errors. Each
                // row without a password triggers its own dictionary lookup, which throws and
                // aborts the request if no default is configured.
                memberBo.setMemAffiliation("01");
                memberBo.setRegScene(UmcEnumConstant.RegScene.SYSTEM.getCode());
                if(StringUtils.isEmpty(memberBo.getRegAccount())){
                    memberBo.setRegAccount(memberBo.getRegMobile());
                }
                if (StringUtils.isBlank(memberBo.getPasswd())) {
                    memberBo.setPasswd(defaultPasswd());
                }
                if (memberBo.getSex() == null) {
                    memberBo.setSex(UmcEnumConstant.Sex.Unknown.getCode());
                }
                if (memberBo.getMemType() == null) {
                    memberBo.setMemType(2);
                }
                // A row's messages are joined with semicolons into its failureDesc and with "."
                // into the request message. For example, a blank email and a blank name give one
                // entry containing both.
                if (!subErrorMsg.isEmpty()) {
                    memberBo.setFailureDesc(String.join(";", subErrorMsg));
                    errorMsg.add("入参[memberBOS]存在错误" + String.join(".", subErrorMsg));
                }
            }
        }
        return errorMsg;
    }

    /**
     * Queries the authority user service with all login names at once and appends to repeatPhone
     * every name it returns a record for.
     */
    private void checkAuthLoginName(List<String> quryList, List<String> repeatPhone) {
        Map<String, UmcAuthoritySelectByLoginNameWebRspBO> umcAuthoritySelectByLoginNameWebRspBOMap = new HashMap<>();
        UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO = new UmcAuthoritySelectByLoginNameWebReqBO();
        umcAuthoritySelectByLoginNameWebReqBO.setLoginNameList(quryList);
        UmcAuthoritySelectByLoginNameListWebRspBO umcAuthoritySelectByLoginNameWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectByLoginNameList(umcAuthoritySelectByLoginNameWebReqBO);
        // A null response or an empty result leaves repeatPhone unchanged, so all unknown mobiles
        // may then get new accounts.
        if (null != umcAuthoritySelectByLoginNameWebRspBO && !CollectionUtils.isEmpty(umcAuthoritySelectByLoginNameWebRspBO.getUmcAuthoritySelectByLoginNameWebRspBOS())) {
                for (UmcAuthoritySelectByLoginNameWebRspBO loginNameWebRspBO : umcAuthoritySelectByLoginNameWebRspBO.getUmcAuthoritySelectByLoginNameWebRspBOS()) {
                    // Records are keyed by login name. A later record with the same name
                    // overwrites an earlier one, which is harmless because only presence is
                    // tested.
                    umcAuthoritySelectByLoginNameWebRspBOMap.put(loginNameWebRspBO.getLoginName(), loginNameWebRspBO);
                }
            for(String loginName : quryList){
                if (umcAuthoritySelectByLoginNameWebRspBOMap.get(loginName) !=null ){
                    repeatPhone.add(loginName);
                }}
            if (!CollectionUtils.isEmpty(repeatPhone)) {
                log.debug("导入兼职重复用户名手机号:{}", JSON.toJSONString(repeatPhone));
            }
        }

    }

    /**
     * Copies a member row into a new-account request. orgId becomes the web organization, and
     * companyOrgId becomes both the company and the administrative organization.
     */
    private UmcMemRegistCombReqBO buildCombReq(UmcMemberBO reqBO,Long orgId,Long companyOrgId) {
        UmcMemRegistCombReqBO combReqBO = new UmcMemRegistCombReqBO();
        // userType is set only when memUserType is non-empty; otherwise it is left unset.
        if(!StringUtils.isEmpty(reqBO.getMemUserType())){
            combReqBO.setUserType(reqBO.getMemUserType());
        }
        // 帐号：一般为注册用户名，一旦注册成功不可修改。 基本账号信息 用户名
        combReqBO.setRegAccount(reqBO.getRegAccount());
        // 注册手机号 基本账号信息 登录手机
        combReqBO.setRegMobile(reqBO.getRegMobile());
        // 注册邮箱 基本账号信息 登录邮箱
        combReqBO.setRegEmail(reqBO.getRegEmail());
        // 用户头像 基本账号信息 用户头像
        combReqBO.setHeadUrl(reqBO.getHeadUrl());
        combReqBO.setRegVfCode(reqBO.getRegVfCode());
        combReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        combReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        //密码处理
        combReqBO.setPasswd(reqBO.getPasswd());
        // A blank password sets passCreate to 1. Otherwise the password is passed as given, or
        // decrypted first when IS_DECRYPT is on.
        if (StringUtils.isBlank(reqBO.getPasswd())){
            combReqBO.setPassCreate(1);
        }else {
            if (IS_DECRYPT){
                combReqBO.setPasswd(AesEcbUtil.decryptStr(reqBO.getPasswd(),ORIGINAL_KEY));
            }
        }
        combReqBO.setMemName1(reqBO.getMemName1());
        combReqBO.setMemName2(reqBO.getMemName2());
        // The nickname is taken from memName2, the same field used as the name in all checks
        // above.
        combReqBO.setMemNickName(reqBO.getMemName2());
        combReqBO.setSex(reqBO.getSex());
        combReqBO.setCertType(reqBO.getCertType());
        combReqBO.setCertNo(reqBO.getCertNo());
        combReqBO.setMemLevel(reqBO.getMemLevel());
        combReqBO.setMemState(reqBO.getMemState());
        combReqBO.setMemType(reqBO.getMemType());
        combReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        combReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        combReqBO.setBirthday(reqBO.getBirthday());
        // 商城会员信息
        if (!StringUtils.isEmpty(reqBO.getLevelEffTime())) {
            // Each date string is parsed with DateUtils.strToDateLong only when it is non-empty,
            // so missing dates stay null.
            combReqBO.setLevelEffTime(DateUtils.strToDateLong(reqBO.getLevelEffTime()));
        }
        if (!StringUtils.isEmpty(reqBO.getLevelExpTime())) {
            combReqBO.setLevelExpTime(DateUtils.strToDateLong(reqBO.getLevelExpTime()));
        }
        combReqBO.setIsPlus(reqBO.getIsPlus());
        if (!StringUtils.isEmpty(reqBO.getPlusEffTime())) {
            combReqBO.setPlusEffTime(DateUtils.strToDateLong(reqBO.getPlusEffTime()));
        }
        if (!StringUtils.isEmpty(reqBO.getPlusExpTime())) {
            combReqBO.setPlusExpTime(DateUtils.strToDateLong(reqBO.getPlusExpTime()));
        }
        // Face records are copied field by field into comb BOs. When the source list is empty, the
        // target list is left unset.
        if (!CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            List<FaceInfoCombBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
            for (FaceInfoAbilityBO faceInfoBO : reqBO.getFaceInfoList()) {
                FaceInfoCombBO combFaceInfoBO = new FaceInfoCombBO();
                combFaceInfoBO.setFaceId(faceInfoBO.getFaceId());
                combFaceInfoBO.setPhotoType(faceInfoBO.getPhotoType());
                combFaceInfoBO.setPhotoUrl(faceInfoBO.getPhotoUrl());
                combFaceInfoBO.setShopCode(faceInfoBO.getShopCode());
                combFaceInfoBO.setCameraId(faceInfoBO.getCameraId());
                faceInfoList.add(combFaceInfoBO);
            }
            combReqBO.setFaceInfoList(faceInfoList);
        }
        combReqBO.setOrgIdWeb(orgId);
        combReqBO.setWorkNo(reqBO.getWorkNo());
        combReqBO.setOfficePhone(reqBO.getOfficePhone());
        combReqBO.setMainMemId(reqBO.getMainMemId());
        combReqBO.setMemAffiliation(reqBO.getMemAffiliation());
        combReqBO.setHeight(reqBO.getHeight());
        combReqBO.setWeight(reqBO.getWeight());
        combReqBO.setOccupation(reqBO.getOccupation());
        combReqBO.setIsCreateTbAccount(reqBO.getIsCreateTbAccount());
        if (!StringUtils.isEmpty(reqBO.getStopStatus())) {
            combReqBO.setStopStatus(reqBO.getStopStatus());
        }
        if (reqBO.getRoleIds() != null) {
            combReqBO.setRoleIds(reqBO.getRoleIds());
        }
        // Both the company and the administrative organization come from the activity
        // organization's company, not from the row.
        combReqBO.setCompanyId(companyOrgId);
        combReqBO.setAdmOrgId(companyOrgId);
        combReqBO.setRemark(reqBO.getRemark());
        return combReqBO;
    }

    /**
     * Returns true after writing failureDesc for the first missing field, checked in the order
     * mobile, name, email, integral. Returns false when all of them are present, after filling
     * account, password, sex and type defaults.
     */
    private Boolean checkParaAndSetDefaultValue(UmcMemberBO memberBO) {
        memberBO.setMemAffiliation("01");
        memberBO.setRegScene(UmcEnumConstant.RegScene.SYSTEM.getCode());
        // memAffiliation has just been set to "01", so this branch runs for every call.
        if ("01".equals(memberBO.getMemAffiliation())) {//个人用户
            if(StringUtils.isEmpty(memberBO.getRegAccount())){
                memberBO.setRegAccount(memberBO.getRegMobile());
            }
            if (StringUtils.isEmpty(memberBO.getRegMobile())) {
                memberBO.setFailureDesc("请求参数[regMobile]不能为空");
                return true;
            }
            if (StringUtils.isBlank(memberBO.getPasswd()) && UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.SYSTEM, memberBO.getRegScene())) {
                memberBO.setPasswd(defaultPasswd());
            }
            if (StringUtils.isBlank(memberBO.getMemName2())) {
                memberBO.setFailureDesc("请求参数[MemName2]不能为空");
                return true;
            }
            if (StringUtils.isBlank(memberBO.getRegEmail())) {
                memberBO.setFailureDesc("请求参数[RegEmail]不能为空");
                return true;
            }
            if (memberBO.getSex() == null) {
                memberBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
            }
            if (memberBO.getMemType() == null) {
                memberBO.setMemType(2);
            }
            if (memberBO.getActivityIntegral() == null) {
                memberBO.setFailureDesc("请求参数[activityIntegral]不能为空");
                return true;
            }

        }
        return false;
    }

    /**
     * Loads the activity organization and throws a BusinessException for a null id, a failed
     * query, a missing organization, a status other than "02", a null company id or a blank name.
     * It returns only an organization that passed every check.
     */
    private UmcEnterpriseOrgBO checkOrgValidity(Long orgId) {
        if (orgId == null) {
            throw new BusinessException("8888", "入参[activityOrgId]为空");
        }
        UmcEnterpriseOrgQryBusiReqBO umcBusiReqBo = new UmcEnterpriseOrgQryBusiReqBO();
        umcBusiReqBo.setOrgId(orgId);
        UmcEnterpriseOrgDetailBusiRspBO rspBo =   umcEnterpriseOrgManageBusiService.getOrgByOrgCode(umcBusiReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new BusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
        }
        if (null == rspBo.getUmcEnterpriseOrgBO()) {
            throw new BusinessException("8888", "该活动的机构信息不存在");
        }
        if(!"02".equals(rspBo.getUmcEnterpriseOrgBO().getStatus())){
            throw new BusinessException("8888", "该活动的机构非有效机构");
        }
        if (null == rspBo.getUmcEnterpriseOrgBO().getCompanyOrgId()) {
            throw new BusinessException("8888", "该活动的机构的CompanyId为空");
        }
        if (StrUtil.isBlank(rspBo.getUmcEnterpriseOrgBO().getOrgName())) {
            throw new BusinessException("8888", "该活动的机构的机构名称为空");
        }
        return rspBo.getUmcEnterpriseOrgBO();
    }

    /**
     * Reads the dictionary entry with pCode DEFAULT_PWD and returns its code as the password. A
     * missing entry or an empty code throws UmcBusinessException, which ends the whole request.
     */
    private String defaultPasswd() {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("DEFAULT_PWD");
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary) {
            throw new UmcBusinessException("8888", "默认密码未配置");
        }
        if (StringUtils.isEmpty(dicDictionary.getCode())) {
            throw new UmcBusinessException("8888", "默认密码未配置");
        }
        return dicDictionary.getCode();
    }

}
