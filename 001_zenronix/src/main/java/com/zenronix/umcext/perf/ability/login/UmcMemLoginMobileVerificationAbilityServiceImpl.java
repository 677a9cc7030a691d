/*
 * Decides whether a password login needs a second SMS verification step, and if so which login
 * name and phone the code should go to. Configuration switches drive the decision. A master switch
 * comes first. An all-accounts switch, when off, limits the check to a configured account list. A
 * self switch picks between the member's own registered mobile, found through the member mapper,
 * and a fixed configured phone and user name. The chosen phone must match the mobile pattern
 * before the response sets the send flag to "1".
 */
package com.zenronix.umcext.perf.ability.login;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.annotation.idempotent.Idempotent;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginMobileVerificationAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginMobileVerificationAbilityRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * c端密码登陆第二次验证
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcMemLoginMobileVerificationAbilityService")
public class UmcMemLoginMobileVerificationAbilityServiceImpl implements UmcMemLoginMobileVerificationAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(UmcMemLoginMobileVerificationAbilityServiceImpl.class);
	
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private MemberMapper memberMapper;

    @Value("${sendVfCode.pc.login.rate:180}")
    private int pcLoginVfCodeRate;

    /**
     * Each switch is compared with the exact string "1"; any other value, including "1" with
     * spaces around it, counts as off.
     */
    @Value("${umc.pc.password.login.mobile.verification.switch:1}")
    private String mobileVerificationSwitch;
    @Value("${umc.pc.password.login.mobile.verification.phone:10000000000}")
    private String mobileVerificationPhone;
    @Value("${umc.pc.password.login.mobile.verification.username:demo_user}")
    private String mobileVerificationUserName;
    @Value("${umc.pc.password.login.mobile.verification.self.switch:0}")
    private String mobileVerificationSelfSwitch;
    @Value("${umc.pc.password.login.mobile.verification.all.switch:0}")
    private String mobileVerificationAllSwitch;
    /**
     * Split on either an ASCII comma or a full-width comma, so the default value yields three
     * entries.
     */
    @Value("${umc.pc.password.login.mobile.verification.account:10000000000,admin,demo_user}")
    private String mobileVerificationAccountList;

    /**
     * 验证手机号
     */
    private static final String REGEX_MOBILE_2 = "^1[0-9][0-9]{9}$";

    @Idempotent(desc = "商城账号密码登陆是否验证码二次验证",params = "loginName")
    @Override
    @PostMapping("dealMemLoginMobileVerification")
    public UmcMemLoginMobileVerificationAbilityRspBO dealMemLoginMobileVerification(@RequestBody UmcMemLoginMobileVerificationAbilityReqBO reqBo) {
        log.info("switch:{}.phone:{}.selfSwitch:{}.allSwitch:{}.userName:{}.accountList:{}",
                mobileVerificationSwitch, mobileVerificationPhone,
                mobileVerificationSelfSwitch, mobileVerificationAllSwitch,
                mobileVerificationUserName, mobileVerificationAccountList);

        // The response starts from a success object that carries the configured phone, so each
        // early return below reports that phone unless it is overwritten.
        UmcMemLoginMobileVerificationAbilityRspBO rspBo = UmcRu.success(UmcMemLoginMobileVerificationAbilityRspBO.class);
        rspBo.setLoginName(reqBo.getLoginName());
        rspBo.setMobilePhone(mobileVerificationPhone);
        String YES = "1";
        String NO = "0";

        // 配置开关未开启，不需要二次登陆验证码验证
        if (!YES.equals(mobileVerificationSwitch)) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("配置开关未开启，不需要二次验证");
            rspBo.setSendVfCodeFlag(NO);
            return rspBo;
        }

        // 登陆账号不能为空
        if (StrUtil.isBlank(reqBo.getLoginName())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("登陆账号名不能为空");
            return rspBo;
        }

        // When the all-accounts switch is on, the list check is skipped and every non-blank login
        // name goes on to phone selection.
        if (!YES.equals(mobileVerificationAllSwitch)) {
            // 配置的需要发送验证码二次验证的账号列表不能为空，配置的不是所有账号都发，需要指定账号
            if (StrUtil.isBlank(mobileVerificationAccountList)) {
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("配置需要发送验证码二次验证的账号为空");
                rspBo.setSendVfCodeFlag(NO);
                return rspBo;
            }
            // 登陆账号在配置中找不到，不用二次验证
            boolean isContain = Arrays.stream(mobileVerificationAccountList.split("[,，]"))
                    .noneMatch(s -> s.contains(reqBo.getLoginName()));
            if (isContain) {
                rspBo.setSendVfCodeFlag(NO);
                rspBo.setRespDesc("登陆账号不需要二次验证");
                return rspBo;
            }
        }

        // These defaults apply when the self switch is off. In that case the configured phone is
        // used, and the configured user name replaces the login name.
        String mobilePhoneNbr = mobileVerificationPhone;

        String logName = reqBo.getLoginName();

        // With the self switch on, the phone comes from the member whose registered account equals
        // the login name and whose state is effective. If several members come back, only the
        // first is used.
        if (YES.equals(mobileVerificationSelfSwitch)) {
            MemberPO memberQry = new MemberPO();
            memberQry.setRegAccount(reqBo.getLoginName());
            memberQry.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
            List<MemberPO> poList = memberMapper.getListByCondition(memberQry);
            // 查询主账号基本信息为空
            if (poList == null || poList.isEmpty()) {
                rspBo.setRespCode("8888");
                rspBo.setRespDesc("根据登陆账号查询生效账号为空，请联系客服处理");
                return rspBo;
            }

            // 查询商城账号生效，并校验该账号的手机号是否存在且合规
            mobilePhoneNbr = poList.get(0).getRegMobile();
        } else {
            logName = mobileVerificationUserName;
        }

        // A null or malformed phone stops here. The response still carries the name and phone that
        // were tried, so the caller can show them.
        if (!isMobile(mobilePhoneNbr, REGEX_MOBILE_2)) {
            rspBo.setLoginName(logName);
            rspBo.setMobilePhone(mobilePhoneNbr);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("验证码接收手机号格式错误，请联系客服处理");
            return rspBo;
        }

        rspBo.setLoginName(logName);
        rspBo.setMobilePhone(mobilePhoneNbr);
        rspBo.setRespDesc("需要验证码二次验证");
        rspBo.setSendVfCodeFlag(YES);
        return rspBo;
    }

    /**
     * Matches the whole string against the pattern and compiles it on every call; null returns
     * false instead of throwing. Under the mobile pattern, "13800000000" passes because it is
     * eleven digits starting with 1. A ten-digit number fails, and so does one starting with 2.
     */
    public static boolean isMobile(String tel, String reg) {
        return tel != null && Pattern.matches(reg,tel);
    }
}
