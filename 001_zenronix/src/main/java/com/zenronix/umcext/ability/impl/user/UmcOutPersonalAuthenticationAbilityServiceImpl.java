/*
 * Turns an existing member into a personal buyer by creating a part-time member under a configured
 * organisation for that member's main account. dealOutPersonalAuthentication validates the input
 * and configuration and then checks the verification code. It refuses when the main account
 * already has an effective user type "1" sub member; otherwise it calls the part-time service,
 * grants the configured roles through auth, adds a pay configuration when a user id comes back,
 * and creates the default account set, invoice and invoice address. dealOutPersonalCheck runs the
 * same existence lookup and only reports the result. The target organisation id and the role
 * string come from configuration, and getRoleList parses the role string.
 */
package com.zenronix.umcext.ability.impl.user;

import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.pfscext.api.ability.FscUmcPayConfigAddAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscUmcPayConfigOutPersonAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umcext.ability.user.UmcOutPersonalAuthenticationAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcOutPersonalAuthenticationAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcOutPersonalAuthenticationAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcOutPersonalCheckAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcOutPersonalCheckAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcOutPersonAccountInvoiceAddressBusiService;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonAccountInvoiceAddressBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonAccountInvoiceAddressBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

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
 * 个人买家认证
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcOutPersonalAuthenticationAbilityService")
public class UmcOutPersonalAuthenticationAbilityServiceImpl implements UmcOutPersonalAuthenticationAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcOutPersonalAuthenticationAbilityServiceImpl.class);
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;
    @Autowired
    private UmcMemPartMemAbilityService umcMemPartMemAbilityService;
    @Autowired
    private SaveUserAuthService saveUserAuthService;
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    @Autowired
    private FscUmcPayConfigAddAbilityService fscUmcPayConfigAddAbilityService;
    @Resource
    private UmcOutPersonAccountInvoiceAddressBusiService umcOutPersonAccountInvoiceAddressBusiService;
    // 个人买家兼职的目标机构ID
    @Value("${UMC_OUT_PERSON_ORG_ID:518412111045562368}")
    private Long UMC_OUT_PERSON_ORG_ID;
    // 个人买家兼职账号添加的角色ID，逗号分隔
    @Value("${UMC_OUT_PERSON_AUTH_ROLE:526861845362225152}")
    private String UMC_OUT_PERSON_AUTH_ROLE;

    /**
     * Checks run from cheapest to most costly: required inputs, then configuration, then the
     * verification code service, so configuration problems surface before any remote call.
     */
    @Override
    @PostMapping("dealOutPersonalAuthentication")
    public UmcOutPersonalAuthenticationAbilityRspBO dealOutPersonalAuthentication(@RequestBody UmcOutPersonalAuthenticationAbilityReqBO reqBo) {
        if (StrUtil.isBlank(reqBo.getVerifyCode())) {
            throw new BusinessException("8888", "入参[verifyCode]为空");
        }
        if (StrUtil.isBlank(reqBo.getVerifyValue())) {
            throw new BusinessException("8888", "入参[verifyValue]为空");
        }
        if (StrUtil.isBlank(reqBo.getRegAccount())) {
            throw new BusinessException("8888", "入参[regAccount]为空");
        }
        if (reqBo.getMemIdIn() == null) {
            throw new BusinessException("8888", "入参[memId]为空");
        }

        // A missing or zero organisation id is rejected because it becomes the only entry of
        // orgIds in the part-time request below.
        if (UMC_OUT_PERSON_ORG_ID == null || UMC_OUT_PERSON_ORG_ID == 0) {
            throw new BusinessException("8888", "兼职目标机构集合为空");
        }
        // 获取角色集合
        List<String> authRoleIdList = getRoleList();
        // The list is empty when the property is blank, parses to nothing, or parsing threw, so
        // this catches all three cases before anything is written.
        if (CollectionUtils.isEmpty(authRoleIdList)) {
            throw new BusinessException("8888", "兼职账号添加角色配置读取为空");
        }
        // 校验验证码
        UmcMemAuthenticationAbilityReqBO checkReqBo = new UmcMemAuthenticationAbilityReqBO();
        checkReqBo.setRegAccount(reqBo.getRegAccount());
        checkReqBo.setVerifyCode(reqBo.getVerifyCode());
        checkReqBo.setVerifyValue(reqBo.getVerifyValue());
        UmcMemInfoAbilityRspBO checkRspBo = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(checkReqBo);
        // A failed code check is returned, not thrown: respCode stays 0000 and verifyCodeError is
        // "1", so callers must read that flag to tell this case from a successful authentication.
        if (UmcRu.isFailed(checkRspBo.getRespCode())){
            UmcOutPersonalAuthenticationAbilityRspBO rspBo = new UmcOutPersonalAuthenticationAbilityRspBO();
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("验证码校验异常:"+checkRspBo.getRespDesc());
            rspBo.setVerifyCodeError("1");
            return rspBo;
        }

        // 查询入参会员信息
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(reqBo.getMemIdIn());
        // Unlike the sub member query below, this lookup has no state filter, so the input member
        // is found whatever its state.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (member == null) {
            throw new BusinessException("8888", "会员信息查询为空");
        }
        // Every later step is keyed on the main account id, so a member without one cannot
        // continue.
        if (member.getMainMemId() == null) {
            throw new BusinessException("8888", "主账号会员ID查询为空");
        }
        // 校验该会员是否存在个人买家兼职账号
        MemberPO memberOutUser = new MemberPO();
        memberOutUser.setMainMemId(member.getMainMemId());
        // 个人买家用户类型
        memberOutUser.setUserType("1");
        memberOutUser.setState(UmcCommConstant.MemState.EFFECTIVE);
        // This is the same query dealOutPersonalCheck uses. A non-empty result means the main
        // account already has an effective personal buyer member, and the call stops before
        // creating a second one.
        List<UmcSubMemInfoBO> subMemList = memberMapper.getAlreadySubMemList(memberOutUser);

        if (!CollectionUtils.isEmpty(subMemList)) {
            throw new BusinessException("8888", "主账号会员ID[" + member.getMainMemId() + "]已存在个人买家兼职账号");
        }

        // 个人买家兼职
        UmcMemPartMemAbilityReqBO umcReqBo = UmcRu.js(reqBo, UmcMemPartMemAbilityReqBO.class);
        umcReqBo.setOrgIds(Stream.of(UMC_OUT_PERSON_ORG_ID).collect(Collectors.toList()));
        // 必须是主账号
        umcReqBo.setMemId(member.getMainMemId());
        // 类型个人买家
        umcReqBo.setUserType("1");
        // 不新建账号
        umcReqBo.setAddAccountFlag("0");

        // The reply's memId identifies the part-time member and feeds both role granting and the
        // account set step, while its userId decides whether a pay configuration is added.
        UmcMemPartMemAbilityRspBO umcRspBo = umcMemPartMemAbilityService.submitMemPartMem(umcReqBo);
        if (UmcRu.isFailed(umcRspBo.getRespCode())) {
            throw new BusinessException(umcRspBo.getRespCode(), "个人买家兼职异常:" + umcRspBo.getRespDesc());
        }
        // 给兼职生成的会员账号添加角色
        auth(umcRspBo.getMemId(), authRoleIdList);
        // 添加个人买家支付配置
        if (umcRspBo.getUserId() != null) {
            FscUmcPayConfigOutPersonAddAbilityReqBO fscReqBo = UmcRu.js(reqBo, FscUmcPayConfigOutPersonAddAbilityReqBO.class);
            fscReqBo.setUserIdList(Collections.singletonList(umcRspBo.getUserId()));
            fscUmcPayConfigAddAbilityService.dealAddPayConfigOutPerson(fscReqBo);
        }

        // 生成默认账套、发票及发票地址
        UmcOutPersonAccountInvoiceAddressBusiReqBO umcAddReqBo = UmcRu.js(reqBo, UmcOutPersonAccountInvoiceAddressBusiReqBO.class);
        umcAddReqBo.setOutMemId(umcRspBo.getMemId());
        UmcOutPersonAccountInvoiceAddressBusiRspBO umcAddRspBo = umcOutPersonAccountInvoiceAddressBusiService.dealOutPersonAccountInvoiceAddress(umcAddReqBo);
        if (UmcRu.isFailed(umcAddRspBo.getRespCode())) {
            throw new BusinessException(umcAddRspBo.getRespCode(), "生成默认账套发票发票地址异常:" + umcAddRspBo.getRespDesc());
        }

        // The response is built from the part-time reply, then the ids of the account set, invoice
        // and address created above are added.
        UmcOutPersonalAuthenticationAbilityRspBO rspBo = UmcRu.js(umcRspBo, UmcOutPersonalAuthenticationAbilityRspBO.class);
        rspBo.setAccountId(umcAddRspBo.getAccountId());
        rspBo.setInvoiceId(umcAddRspBo.getInvoiceId());
        rspBo.setAddressId(umcAddRspBo.getAddressId());

        return rspBo;
    }

    @PostMapping("dealOutPersonalCheck")
    @Override
    public UmcOutPersonalCheckAbilityRspBO dealOutPersonalCheck(@RequestBody UmcOutPersonalCheckAbilityReqBO reqBo) {
        // checkResult "1" means a personal buyer sub member exists and "2" means none does;
        // missing input or a missing member throws instead of setting either value.
        UmcOutPersonalCheckAbilityRspBO rspBo = UmcRu.success(UmcOutPersonalCheckAbilityRspBO.class);
        if (reqBo.getMemIdIn() == null) {
            throw new BusinessException("8888", "入参[memId]为空");
        }
        // 查询入参会员信息
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(reqBo.getMemIdIn());
        // There is no state filter here either, matching the lookup in
        // dealOutPersonalAuthentication.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (member == null) {
            throw new BusinessException("8888", "会员账号信息查询为空");
        }
        if (member.getMainMemId() == null) {
            throw new BusinessException("8888", "主账号会员ID查询为空");
        }
        MemberPO memberOutUser = new MemberPO();
        memberOutUser.setMainMemId(member.getMainMemId());
        // 个人买家用户类型
        memberOutUser.setUserType("1");
        memberOutUser.setState(UmcCommConstant.MemState.EFFECTIVE);
        List<UmcSubMemInfoBO> subMemList = memberMapper.getAlreadySubMemList(memberOutUser);
        if (!CollectionUtils.isEmpty(subMemList)) {
            rspBo.setCheckResult("1");
            rspBo.setCheckResultStr("个人买家已存在");
        } else {
            rspBo.setCheckResult("2");
            rspBo.setCheckResultStr("个人买家不存在");
        }

        return rspBo;
    }



    /**
     * 解析配置的角色ID
     *
     * @return 角色集合
     */
    private List<String> getRoleList() {
        // A new list is returned each time, empty when the property is blank.
        List<String> roleIdList = new ArrayList<>();
        if (StrUtil.isBlank(UMC_OUT_PERSON_AUTH_ROLE)) {
            return roleIdList;
        }
        try {
            // Example: " 11, 22，11 ,," has its spaces removed, giving "11,22，11,,", then is split
            // on ASCII or full-width commas into ["11","22","11"] (split drops trailing empties).
            // Blanks are filtered out and duplicates removed, giving ["11","22"].
            roleIdList.addAll(Arrays.stream(UMC_OUT_PERSON_AUTH_ROLE.replaceAll(" ", "").split("[,，]")).filter(CharSequenceUtil::isNotBlank).distinct().collect(Collectors.toList()));
        } catch (Exception e) {
            // addAll only runs after the stream completes, so on an exception the list stays empty
            // and the caller rejects the configuration.
            log.error("获取配置角色ID异常:", e);
        }
        return roleIdList;
    }
    /**
     * 角色添加
     */
    private void auth(Long memId,List<String> authRoleIdList) {
        // A null or zero member id is rejected before the detail query.
        if (memId == null || memId == 0) {
            throw new UmcBusinessException("8888", "个人买家添加角色异常,会员ID为空");
        }
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        umcZhMemDetailQueryAbilityReqBO.setMemId(memId);
        UmcZhMemDetailQueryAbilityRspBO umcRspBo = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        // Only the code "0000" counts as a successful detail query; any other code throws below.
        if ("0000".equals(umcRspBo.getRespCode())) {
            // Each role id maps to 1, so the JSON sent is, for example, {"11":1,"22":1}, and
            // repeated ids collapse into one key.
            Map<String, Integer> addAuth = new HashMap<>();
            for (String roleId : authRoleIdList) {
                addAuth.put(roleId, 1);
            }
            UmcMemDetailInfoAbilityBO memDetailInfoBo = umcRspBo.getUmcMemDetailInfoAbilityRspBO();
            if (!addAuth.isEmpty() && memDetailInfoBo != null && memDetailInfoBo.getUserId() != null) {
                SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
                // The member's own user id is sent as both the managing user and the target user.
                saveUserRolesAuthReqBO.setMgrUserId(memDetailInfoBo.getUserId());
                saveUserRolesAuthReqBO.setJson(JSON.toJSONString(addAuth));
                saveUserRolesAuthReqBO.setUserId(memDetailInfoBo.getUserId());
                saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
            } else {
                log.error("添加角色未执行到");
                throw new UmcBusinessException("8888", "个人买家添加角色异常,会员用户ID为空");
            }
        } else {
            throw new UmcBusinessException("8888", "个人买家添加角色异常,会员详情查询失败");
        }
    }
}
