/*
 * Pushes a batch of account-set invoices to an external system through a POST endpoint.
 * thirdPartySync asks the business service for the pending list and returns early with code "0000"
 * when that list is null or empty. Otherwise it calls the business service once per invoice and
 * files each invoice ID into a success or failure list, depending on whether that call answered
 * "0000". A counter pauses the loop at intervals to spread the calls out, and both ID lists are
 * returned to the caller.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceThirdPartySyncAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceThirdPartySyncBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceThirdPartySyncBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceThirdPartySyncBusiRspBO;
import com.zenronix.umcext.common.AccountInvoiceBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票第三方同步接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceThirdPartySyncAbilityService")
public class UmcAccountInvoiceThirdPartySyncAbilityServiceImpl implements UmcAccountInvoiceThirdPartySyncAbilityService {
    @Autowired
    private UmcAccountInvoiceThirdPartySyncBusiService umcAccountInvoiceThirdPartySyncBusiService;

    /**
     * 查询待同步的账套发票信息并逐条同步第三方系统
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("thirdPartySync")
    public UmcAccountInvoiceThirdPartySyncAbilityRspBO thirdPartySync(@RequestBody UmcAccountInvoiceThirdPartySyncAbilityReqBO reqBO) {
        //实例化出参
        UmcAccountInvoiceThirdPartySyncAbilityRspBO abilityRspBO = new UmcAccountInvoiceThirdPartySyncAbilityRspBO();
        UmcAccountInvoiceThirdPartySyncBusiReqBO busiReqBO = new UmcAccountInvoiceThirdPartySyncBusiReqBO();
        //复制入参
        BeanUtils.copyProperties(reqBO,busiReqBO);

        UmcAccountInvoiceThirdPartySyncBusiRspBO busiRspBO = umcAccountInvoiceThirdPartySyncBusiService.getThirdPartySyncList(reqBO);
        List<AccountInvoiceBO> accountInvoiceBOList = busiRspBO.getAccountInvoiceBOList();
        // A null list and an empty list are handled the same way, so the per-item loop below
        // always has at least one element.
        if(accountInvoiceBOList == null || accountInvoiceBOList.size()<=0){
            abilityRspBO.setRespCode("0000");
            abilityRspBO.setRespDesc("暂无需要同步专票");
            return abilityRspBO;
        }
        //同步成功的ID
        List<String> successAccountInvoiceIdList = new ArrayList<>();
        //同步失败的ID
        List<String> failAccountInvoiceIdList = new ArrayList<>();
        int sleepNum = 0;
        for(AccountInvoiceBO aiBOItem: accountInvoiceBOList){
            // 单个同步  同步第三方系统
            //实例化单个服务入参
            UmcAccountInvoiceThirdPartySyncBusiReqBO syncReqBO = new UmcAccountInvoiceThirdPartySyncBusiReqBO();
            syncReqBO.setAccountInvoiceBO(aiBOItem);
            UmcAccountInvoiceThirdPartySyncBusiRspBO busiRspBOItem = umcAccountInvoiceThirdPartySyncBusiService.thirdPartySync(syncReqBO);
            // Only the exact code "0000" counts as success; any other code puts the ID in the
            // failure list. The loop continues either way, so one failed invoice does not stop the
            // rest.
            if("0000".equals(busiRspBOItem.getRespCode())){
                successAccountInvoiceIdList.add(aiBOItem.getInvoiceId().toString());
            }else{
                failAccountInvoiceIdList.add(aiBOItem.getInvoiceId().toString());
            }
            // The check runs after the increment, so the first pause comes after the 51st call.
            // The counter reaches 51, exceeds 50, resets to 0, and the thread sleeps 2000 ms; the
            // next pause follows another 51 calls.
            sleepNum++;
            // 每同步一批后暂停，避免第三方系统压力过大
            if(sleepNum > 50){
                sleepNum = 0;
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    // An interrupt during the pause is printed and swallowed, so the loop carries
                    // on with the remaining invoices.
                    e.printStackTrace();
                }
            }
        }

        //设置同步成功的ID和同步失败的ID
        abilityRspBO.setSuccessAccountInvoiceIdList(successAccountInvoiceIdList);
        abilityRspBO.setFailAccountInvoiceIdList(failAccountInvoiceIdList);
        return abilityRspBO;
    }

}
