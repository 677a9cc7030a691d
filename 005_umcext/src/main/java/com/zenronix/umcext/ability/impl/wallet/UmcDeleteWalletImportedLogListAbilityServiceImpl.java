/*
 * Deletes wallet import log entries by id through a Dubbo service. The request is checked first:
 * the id list must be present, non-empty and free of null entries. It is then copied into the
 * business request for UmcDeleteWalletImportedLogListBusiService, and the reply is copied into a
 * new response. Every rejection is a UmcBusinessException with code 4000, told apart only by its
 * message.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.busi.UmcDeleteWalletImportedLogListBusiService;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcDeleteWalletImportedLogListAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 删除导入日志流水
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcDeleteWalletImportedLogListAbilityService.class)
public class UmcDeleteWalletImportedLogListAbilityServiceImpl implements UmcDeleteWalletImportedLogListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcDeleteWalletImportedLogListAbilityServiceImpl.class);

    @Autowired
    private UmcDeleteWalletImportedLogListBusiService umcDeleteWalletImportedLogListBusiService;

    @Override
    public UmcDeleteWalletImportedLogListAbilityRspBO deleteWalletImportedLog(UmcDeleteWalletImportedLogListAbilityReqBO reqBO) {
        // Validation runs before any copy or business call, so a bad id list is refused before any
        // delete is attempted.
        initParam(reqBO);
        UmcDeleteWalletImportedLogListBusiReqBO umcDeleteWalletImportedLogListBusiReqBO = new UmcDeleteWalletImportedLogListBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcDeleteWalletImportedLogListBusiReqBO);
        UmcDeleteWalletImportedLogListBusiRspBO umcDeleteWalletImportedLogListBusiRspBO = umcDeleteWalletImportedLogListBusiService.deleteWalletImportedLog(umcDeleteWalletImportedLogListBusiReqBO);
        UmcDeleteWalletImportedLogListAbilityRspBO rspBO = new UmcDeleteWalletImportedLogListAbilityRspBO();
        BeanUtils.copyProperties(umcDeleteWalletImportedLogListBusiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcDeleteWalletImportedLogListAbilityReqBO reqBO){
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        // CollectionUtils.isEmpty covers both a null list and an empty one, so a request with
        // impIds [] is refused instead of deleting nothing.
        if (CollectionUtils.isEmpty(reqBO.getImpIds())) {
            throw new UmcBusinessException("4000", "入参[impIds]为空");
        }
        // Each element is checked, so a list such as [12, null] is rejected as a whole and id 12
        // is not deleted either. Duplicate ids are not filtered here and pass through to the
        // business layer.
        for (Long impId : reqBO.getImpIds()) {
            if (null == impId) {
                throw new UmcBusinessException("4000", "入参集合中存在空对象");
            }
        }
    }
}
