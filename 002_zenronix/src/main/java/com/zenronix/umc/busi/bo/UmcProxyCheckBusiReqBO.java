/*
 * Request bean for a proxy check on a member, carrying the member and wallet IDs, two proxy flags,
 * an attachment ID and a JSON text field, on top of the inherited UmcReqInfoBO fields. It has
 * plain getters and setters with no checks, and no toString of its own, so printing it shows only
 * what the parent prints.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 生产专用基地 会员服务 代理商校验服务
 *
 */
public class UmcProxyCheckBusiReqBO extends UmcReqInfoBO {


    /**
     * Fixed serial ID; altering it breaks deserialization of previously serialized requests.
     */
    private static final long serialVersionUID = 1980493843157094867L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 电子钱包ID
     */
    private Long walletId;

    /**
     * 代理商标识
     */
    private Integer proxyFlag;

    /**
     * 代理商审核标识
     */
    private Integer proxyCheckFlag;

    /**
     * 代理商附件ID
     */
    private Long proxyVfId;

    /**
     * 附件文件内容
     */
    private String jsonStr;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getWalletId() {
        return walletId;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public Integer getProxyFlag() {
        return proxyFlag;
    }

    public void setProxyFlag(Integer proxyFlag) {
        this.proxyFlag = proxyFlag;
    }

    public Integer getProxyCheckFlag() {
        return proxyCheckFlag;
    }

    public void setProxyCheckFlag(Integer proxyCheckFlag) {
        this.proxyCheckFlag = proxyCheckFlag;
    }

    public Long getProxyVfId() {
        return proxyVfId;
    }

    public void setProxyVfId(Long proxyVfId) {
        this.proxyVfId = proxyVfId;
    }

    public String getJsonStr() {
        return jsonStr;
    }

    /**
     * Stores the text as given; it is neither parsed nor checked as JSON here.
     */
    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }
}
