/*
 * Issues and checks image captchas keyed by the ip the caller supplies. getPicVfCode draws a
 * Hutool line captcha, stores its text in CacheClient under PIC_VF_CODE_ plus the ip, and returns
 * only the image as Base64. checkVfCode reads the same key, compares the submitted code, and
 * deletes the entry on a match. The cache entry is the only state the two calls share, so
 * getPicVfCode must run for an ip before checkVfCode can succeed for it. Both calls return 4000
 * for missing input, and 0000 on success; checkVfCode returns 8888 when the check fails.
 */
package com.zenronix.umcext.perf.ability.login;

import cn.hutool.captcha.CaptchaUtil;
import cn.hutool.captcha.LineCaptcha;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 图片验证码能力服务：按请求方IP生成图片验证码（PNG 的 Base64 数据），验证码存于缓存，校验通过后作废
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService")
public class UmcGetPicVfCodeAbilityServiceImpl implements UmcGetPicVfCodeAbilityService {

    /**
     * Prepended to the ip to form the cache key: ip abc gives PIC_VF_CODE_abc. Both methods must
     * build the key the same way.
     */
    private static final String PIC_VF_CODE_PREFIX = "PIC_VF_CODE_";

    /**
     * The image is 120x40 pixels with 4 characters and 20 interference lines, in the argument
     * order that createLineCaptcha takes.
     */
    private static final int PIC_WIDTH = 120;
    private static final int PIC_HEIGHT = 40;
    private static final int CODE_COUNT = 4;
    private static final int LINE_COUNT = 20;

    @Autowired
    private CacheClient cacheClient;

    /** 图片验证码有效期（秒） */
    @Value("${UMC_PIC_VF_CODE_EXPIRE:300}")
    private Integer picVfCodeExpire;

    @Override
    @PostMapping("getPicVfCode")
    public UmcGetPicVfCodeAbilityRspBO getPicVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        UmcGetPicVfCodeAbilityRspBO rspBO = new UmcGetPicVfCodeAbilityRspBO();
        // A null body or a blank ip returns 4000 before any cache access, because the ip is part
        // of the key.
        if (null == reqBO || StringUtils.isBlank(reqBO.getIp())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("入参[ip]不能为空");
            return rspBO;
        }
        LineCaptcha captcha = CaptchaUtil.createLineCaptcha(PIC_WIDTH, PIC_HEIGHT, CODE_COUNT, LINE_COUNT);
        // 同一IP再次获取时覆盖之前的验证码
        cacheClient.set(PIC_VF_CODE_PREFIX + reqBO.getIp(), captcha.getCode(), picVfCodeExpire);
        // Only the image goes back to the caller; the code text stays in the cache.
        rspBO.setPicVfCode(captcha.getImageBase64Data());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("checkVfCode")
    public UmcGetPicVfCodeAbilityRspBO checkVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        UmcGetPicVfCodeAbilityRspBO rspBO = new UmcGetPicVfCodeAbilityRspBO();
        // vfCode must also be non-blank, which is why the trim() below needs no null check.
        if (null == reqBO || StringUtils.isBlank(reqBO.getIp()) || StringUtils.isBlank(reqBO.getVfCode())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("入参[ip]和[vfCode]不能为空");
            return rspBO;
        }
        String key = PIC_VF_CODE_PREFIX + reqBO.getIp();
        // Null means no code is stored under this ip, for example because a successful check has
        // already deleted it.
        Object code = cacheClient.get(key);
        if (null == code) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证码不存在或已失效，请重新获取");
            return rspBO;
        }
        // The input is trimmed and compared without regard to case, so a stored aB3x matches a
        // submitted " AB3X ". String.valueOf turns whatever object the cache returns into text.
        if (!String.valueOf(code).equalsIgnoreCase(reqBO.getVfCode().trim())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证码错误");
            return rspBO;
        }
        // The entry is deleted only after a match, so each code passes at most once. A mismatch
        // leaves the entry in place until it is replaced or removed.
        cacheClient.delete(key);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码校验成功");
        return rspBO;
    }
}
