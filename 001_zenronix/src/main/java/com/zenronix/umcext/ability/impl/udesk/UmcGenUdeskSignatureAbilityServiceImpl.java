/*
 * Builds identity and signature data for a customer-service widget and resolves merchant
 * identifiers for it, as two POST endpoints. genUdeskSignature looks up the member, its
 * company-level organization and two extension codes, then copies contact fields into the
 * response. It then signs a fresh nonce and millisecond timestamp with the caller's key, using
 * SHA-256 over nonce, timestamp and web token and SHA-1 over nonce and timestamp only.
 * getUdeskSupInfo returns fixed identifiers for a short built-in vendor list and otherwise the
 * supplier's organization extension code. Both set the success code first and return early with
 * whatever is filled so far when input or a lookup is missing, so callers must check the fields
 * rather than the code.
 */
package com.zenronix.umcext.ability.impl.udesk;

import cn.hutool.crypto.SecureUtil;

import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.udesk.UmcGenUdeskSignatureAbilityService;
import com.zenronix.umcext.ability.udesk.bo.UmcGenUdeskSignatureAbilityReqBO;
import com.zenronix.umcext.ability.udesk.bo.UmcGenUdeskSignatureAbilityRspBO;
import com.zenronix.umcext.ability.udesk.bo.UmcGetUdeskSupInfoAbilityRspBO;
import com.zenronix.umcext.dao.SupplierInfoMapper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.udesk.UmcGenUdeskSignatureAbilityService")
public class UmcGenUdeskSignatureAbilityServiceImpl implements UmcGenUdeskSignatureAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcGenUdeskSignatureAbilityServiceImpl.class);

    /**
     * Parameter names, in this order, for the string signed with SHA-256.
     */
    private static final String[] keys = new String[]{"nonce", "timestamp", "web_token", "encryption_algorithm"};

    /**
     * Parameter names for the string signed with SHA-1.
     */
    private static final String[] v_keys = new String[]{"v_nonce", "v_timestamp"};

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;
    @Autowired
    private SupplierInfoMapper supplierInfoMapper;
    @Autowired
    private MemExtMapMapper memExtMapMapper;

    /**
     * Vendor ids that getUdeskSupInfo answers directly, using the id itself for all three
     * identifiers with no database lookup.
     */
    private static final Long[] welfareVendorIdList = new Long[]{2022081501L, 2022081502L};

    @PostMapping("genUdeskSignature")
    public UmcGenUdeskSignatureAbilityRspBO genUdeskSignature(@RequestBody UmcGenUdeskSignatureAbilityReqBO reqBo) {
        UmcGenUdeskSignatureAbilityRspBO rspBo = new UmcGenUdeskSignatureAbilityRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // 入参校验
        if (null == reqBo || null == reqBo.getUserId() || null == reqBo.getMemIdIn() || !StringUtils.hasText(reqBo.getImUserKey())) {
            // Missing input still yields the success code, but with no identity or signature
            // fields set.
            return rspBo;
        }
        // 查询会员
        MemberPO memberPo = memberMapper.getModelByMemId(reqBo.getMemIdIn());
        if (null == memberPo) {
            return rspBo;
        }
        // 查询如果是子部门，需要查询上级部门
        UmcEnterpriseOrgBO enterpriseOrgBo = enterpriseOrgMapper.getModelById(memberPo.getOrgId());
        if (enterpriseOrgBo == null) {
            return rspBo;
        }
        // An organization whose own id equals its company id is already the company; otherwise the
        // company record replaces it and supplies cOrg.
        if (!Objects.equals(enterpriseOrgBo.getOrgId(), enterpriseOrgBo.getCompanyOrgId())) {
            enterpriseOrgBo = enterpriseOrgMapper.getModelById(enterpriseOrgBo.getCompanyOrgId());
        }
        // 查询esbMemCode
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setMemId(memberPo.getMemId());
        memExtMapPO.setFieldCode("esbMemCode");
        // Only the first esbMemCode row is used, and it becomes the web token; with no row the
        // response carries no fields beyond the code.
        List<MemExtMapPO> memExtMapPOList = memExtMapMapper.selectExtendMap(memExtMapPO);
        if (CollectionUtils.isEmpty(memExtMapPOList)) {
            return rspBo;
        }
        // 查询esborgcode
        EnterpriseOrgExtMapPO enterpriseOrgExtMapPo = new EnterpriseOrgExtMapPO();
        // This lookup uses the member's own organization id rather than the company resolved
        // above, and only its presence is checked: its value is not put into the response.
        enterpriseOrgExtMapPo.setOrgId(memberPo.getOrgId());
        enterpriseOrgExtMapPo.setFieldCode("esbOrgCode");
        List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBos = enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapPo);
        if (CollectionUtils.isEmpty(enterpriseOrgExtMapBos)) {
            return rspBo;
        }
        // 设置出参
        rspBo.setWebToken(memExtMapPOList.get(0).getFieldValue());
        rspBo.setCEmail(memberPo.getRegEmail());
        rspBo.setCPhone(memberPo.getRegMobile());
        rspBo.setCName(memberPo.getMemName2());
        rspBo.setCOrg(enterpriseOrgBo.getOrgName());
        rspBo.setCCfUsername(memberPo.getRegAccount());
        // 生成签名
        rspBo.setNonce(UUID.randomUUID().toString().replace("-", ""));
        rspBo.setTimestamp(String.valueOf(System.currentTimeMillis()));
        rspBo.setEncryptionAlgorithm("SHA256");
        StringBuilder sb = new StringBuilder();
        // Produces nonce=N&timestamp=T&web_token=W&KEY, with the caller's key appended raw and
        // unnamed at the end.
        sb.append(keys[0]).append("=").append(rspBo.getNonce()).append("&")
                .append(keys[1]).append("=").append(rspBo.getTimestamp()).append("&")
                .append(keys[2]).append("=").append(rspBo.getWebToken()).append("&")
                .append(reqBo.getImUserKey());
        rspBo.setSignature(getSHA256(sb.toString()));
        // The SHA-1 string leaves out the web token: v_nonce=N&v_timestamp=T&KEY.
        String vSignature = v_keys[0] + "=" + rspBo.getNonce() + "&" + v_keys[1] + "=" + rspBo.getTimestamp() + "&" + reqBo.getImUserKey();
        if (log.isDebugEnabled()) {
            // 不输出密钥部分
            log.debug("v_signature 加密前:{}", v_keys[0] + "=" + rspBo.getNonce() + "&" + v_keys[1] + "=" + rspBo.getTimestamp());
        }
        // The v_ values must equal the nonce and timestamp that went into vSignature, which were
        // the main ones.
        rspBo.setVNonce(rspBo.getNonce());
        rspBo.setVTimestamp(rspBo.getTimestamp());
        rspBo.setVEncryptionAlgorithm("SHA1");
        rspBo.setVSignature(getSHA1(vSignature));
        return rspBo;
    }

    /**
     * 查询商家信息
     */
    @PostMapping("getUdeskSupInfo")
    public UmcGetUdeskSupInfoAbilityRspBO getUdeskSupInfo(@RequestBody UmcGenUdeskSignatureAbilityReqBO reqBo) {
        UmcGetUdeskSupInfoAbilityRspBO rspBo = new UmcGetUdeskSupInfoAbilityRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // 入参校验
        if (null == reqBo || null == reqBo.getVendorId()) {
            return rspBo;
        }
        // A listed vendor returns at once, so its merchantName stays unset.
        for (Long id : welfareVendorIdList) {
            if (id.equals(reqBo.getVendorId())) {
                rspBo.setSupId(id.toString());
                rspBo.setMerchantId(id.toString());
                rspBo.setSessionKey(id.toString());
                return rspBo;
            }
        }
        // 查询商家信息
        SupplierInfoPO supplierInfo = supplierInfoMapper.getSupplierInfo(reqBo.getVendorId());
        if (null == supplierInfo) {
            return rspBo;
        }
        rspBo.setMerchantName(supplierInfo.getSupplierName());
        // 查询商家esbOrgCode
        EnterpriseOrgExtMapPO enterpriseOrgExtMapPo = new EnterpriseOrgExtMapPO();
        // The supplier's org code serves as the organization id for the extension lookup.
        enterpriseOrgExtMapPo.setOrgId(supplierInfo.getOrgCode());
        enterpriseOrgExtMapPo.setFieldCode("esbOrgCode");
        List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBos = enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapPo);
        if (CollectionUtils.isEmpty(enterpriseOrgExtMapBos)) {
            return rspBo;
        }
        // The first esbOrgCode row supplies supId, merchantId and sessionKey alike.
        String esbOrgCode = enterpriseOrgExtMapBos.get(0).getFieldValue();
        rspBo.setSupId(esbOrgCode);
        rspBo.setMerchantId(esbOrgCode);
        rspBo.setSessionKey(esbOrgCode);
        return rspBo;
    }

    private String getSHA1(String data) {
        try {
            // Hutool yields lowercase hex, so upper-casing makes it the same case as the SHA-256
            // output; any failure becomes a business exception with code 8888.
            return SecureUtil.sha1(data).toUpperCase();
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "v_signature加密处理异常");
        }
    }

    private String getSHA256(String str) {
        try {
            // Hashing UTF-8 bytes keeps the digest independent of the platform's default charset
            // for non-ASCII keys or tokens.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(str.getBytes(StandardCharsets.UTF_8));
            String encodeStr = byte2Hex(messageDigest.digest());
            return encodeStr;
        } catch (NoSuchAlgorithmException e) {
            // Reached only if the JVM has no SHA-256, which every standard Java platform must
            // provide.
            throw new UmcBusinessException("8888", "加密处理异常");
        }
    }

    private String byte2Hex(byte[] bytes) {
        StringBuilder stringBuffer = new StringBuilder();
        String temp;
        for (byte aByte : bytes) {
            // Masking with 0xFF maps a negative byte into 0 to 255, e.g. -1 becomes ff rather than
            // ffffffff.
            temp = Integer.toHexString(aByte & 0xFF);
            // Single-digit values get a leading zero so each byte is exactly two characters, e.g.
            // 10 gives 0a; a 32-byte SHA-256 digest therefore yields 64 characters.
            if (temp.length() == 1) {
                stringBuffer.append("0");
            }
            stringBuffer.append(temp);
        }
        return stringBuffer.toString().toUpperCase();
    }
}
