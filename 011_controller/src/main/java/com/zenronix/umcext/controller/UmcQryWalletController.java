/*
 * Exposes wallet queries as POST endpoints under umc/wallet/, each forwarding its JSON body to one
 * of four remote wallet services. Most endpoints return the service response unchanged. The
 * welfare import-log endpoint adds a readable status label to each row, taken from a dictionary
 * service. The item ZT page endpoint rebuilds the result as a code/message/data envelope with page
 * details.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.UmcQryWalletChngLogAbilityService;
import com.zenronix.umcext.ability.wallet.UmcQryWalletImpLogAbilityService;
import com.zenronix.umcext.ability.wallet.UmcQryWalletImpLogItemAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogItemAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityRspBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogAbilityRspBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogItemAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcZTRspBaseBO;
import com.zenronix.umcext.bo.base.UmcZTRspPageBO;
import com.zenronix.umcext.controller.utils.RspParamUtils;

import java.util.Map;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询钱包
 */
@RestController
@RequestMapping("umc/wallet/")
public class UmcQryWalletController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryWalletImpLogAbilityService umcQryWalletImpLogAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryWalletChngLogAbilityService umcQryWalletChngLogAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryWalletImpLogItemAbilityService umcQryWalletImpLogItemAbilityService;

    /**
     * Used only by qryWalletImpLogWelfare, to turn import status codes into display text.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private DictionaryAbilityService dictionaryAbilityService;

    /**
     * 钱包余额查询
     * 入参: {@link UmcQryWalletBalanceAbilityReqBO}
     */
    @PostMapping("qryWalletBalance")
    public Object qryWalletBalance(@RequestBody UmcQryWalletBalanceAbilityReqBO reqBO) {
        // Pass-through, so the service response object is the JSON shape the caller receives.
        return umcQryWalletBalanceAbilityService.qryWalletBalance(reqBO);
    }

    /**
     * 钱包导入日志查询
     * 入参: {@link UmcQryWalleImpLogAbilityReqBO}
     * 出参：{@link UmcQryWalletImpLogAbilityRspBO}
     */
    @PostMapping("qryWalletImpLog")
    public Object qryWalletImpLog(@RequestBody UmcQryWalleImpLogAbilityReqBO reqBO) {
        return umcQryWalletImpLogAbilityService.qryWalletImpLog(reqBO);
    }

    /**
     * 钱包导入日志查询 - 员工福利
     * 入参: {@link UmcQryWalleImpLogAbilityReqBO}
     * 出参：{@link UmcQryWalletImpLogAbilityRspBO}
     */
    @PostMapping("qryWalletImpLogWelfare")
    public Object qryWalletImpLogWelfare(@RequestBody UmcQryWalleImpLogAbilityReqBO reqBO) {
        // Runs the same query as qryWalletImpLog and attaches labels afterwards, so the plain
        // endpoint returns the same rows without them.
        UmcQryWalletImpLogAbilityRspBO rspBO = umcQryWalletImpLogAbilityService.qryWalletImpLog(reqBO);
        // When the rows are null or empty, the dictionary service is never called and the response
        // goes back untouched.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // The dictionary arrives as a map from status string to label, is loaded once per
            // request, and is reused for every row.
            Map<String, String> impStatusMap = dictionaryAbilityService.queryBypCodeBackPo("WELFARE_WALLET_LOG_IMP_STATUS");
            rspBO.getRows().stream().forEach(bo -> {
                // Rows with no status get no label. A status missing from the dictionary also ends
                // up null, because Map.get returns null for an unknown key. For example, an
                // impStatus of 2 is looked up under the key "2".
                if (null != bo.getImpStatus()) {
                    bo.setImpStatusStr(impStatusMap.get(bo.getImpStatus().toString()));
                }
            });
        }
        return rspBO;
    }

    /**
     * 钱包变动日志查询
     * 入参: {@link UmcQryWalletChngLogAbilityReqBO}
     * 出参：{@link UmcQryWalletChngLogAbilityRspBO}
     */
    @PostMapping("qryWalletChng")
    public Object qryWalletChng(@RequestBody UmcQryWalletChngLogAbilityReqBO reqBO) {
        // Returns the service's own response shape; qryWalletChngZTPage runs the same query but
        // converts it.
        return umcQryWalletChngLogAbilityService.qryWalletChng(reqBO);
    }

    /**
     * 钱包变动日志查询 中台分页 - 员工福利
     * 入参: {@link UmcQryWalletChngLogAbilityReqBO}
     */
    @PostMapping("qryWalletChngZTPage")
    public Object qryWalletChngZTPage(@RequestBody UmcQryWalletChngLogAbilityReqBO reqBO) {
        // The page size is taken from the request rather than the response.
        return RspParamUtils.RspBO2ZtRspBO(umcQryWalletChngLogAbilityService.qryWalletChng(reqBO), reqBO.getPageSize());
    }

    /**
     * 钱包导入流水明细查询
     * 入参: {@link UmcQryWalleImpLogItemAbilityReqBO}
     * 出参：{@link UmcQryWalletImpLogItemAbilityRspBO}
     */
    @PostMapping("qryWalletImpLogItem")
    public Object qryWalletImpLogItem(@RequestBody UmcQryWalleImpLogItemAbilityReqBO reqBO) {
        return umcQryWalletImpLogItemAbilityService.qryWalletImpLogItem(reqBO);
    }

    /**
     * 钱包导入流水明细查询 中台分页 - 员工福利
     * 入参: {@link UmcQryWalleImpLogItemAbilityReqBO}
     * 出参：{@link UmcZTRspBaseBO}
     */
    @PostMapping("qryWalletImpLogItemZTPage")
    public Object qryWalletImpLogItemZTPage(@RequestBody UmcQryWalleImpLogItemAbilityReqBO reqBO) {
        UmcQryWalletImpLogItemAbilityRspBO rspBO = umcQryWalletImpLogItemAbilityService.qryWalletImpLogItem(reqBO);

        UmcZTRspBaseBO umcZTRspBaseBO = new UmcZTRspBaseBO();
        // Only the exact service code "0000" becomes "0". Any other code, null included, becomes
        // "1".
        umcZTRspBaseBO.setCode("0000".equals(rspBO.getRespCode()) ? "0" : "1");
        umcZTRspBaseBO.setMessage(rspBO.getRespDesc());
        UmcZTRspPageBO umcZTRspPageBO = new UmcZTRspPageBO();
        umcZTRspPageBO.setPageNo(rspBO.getPageNo());
        // Echoes whatever page size the request carried, null included.
        umcZTRspPageBO.setPageSize(reqBO.getPageSize());
        umcZTRspPageBO.setRecordsTotal(rspBO.getRecordsTotal());
        // Both totals are copied from the service as they are; this method computes neither.
        umcZTRspPageBO.setTotal(rspBO.getTotal());
        umcZTRspPageBO.setRows(rspBO.getRows());

        umcZTRspBaseBO.setData(umcZTRspPageBO);

        return umcZTRspBaseBO;
    }
}
