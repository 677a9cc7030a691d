/*
 * Response of the signature call, holding customer contact fields with a signature, nonce,
 * timestamp and algorithm, plus a second group prefixed with v that carries its own nonce,
 * timestamp, signature and algorithm.
 */
package com.zenronix.umcext.ability.udesk.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGenUdeskSignatureAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4316251903273893348L;
    // 签名
    private String signature;
    // 加密算法
    private String encryptionAlgorithm;
    // webToken
    private String webToken;
    // 随机字符串
    private String nonce;
    // 时间戳
    private String timestamp;
    // 客户邮箱
    private String cEmail;
    // 客户手机
    private String cPhone;
    // 客户真实名字
    private String cName;
    // 客户所在公司
    private String cOrg;
    // 登录名
    private String cCfUsername;
    // 随机字符串
    private String vNonce;
    // 时间戳
    private String vTimestamp;
    // 签名串
    private String vSignature;
    // 加密算法
    private String vEncryptionAlgorithm;

}
