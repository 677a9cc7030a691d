/*
 * Updates one or more delivery addresses in request order and carries each change over to the
 * addresses linked to it. For each entry, the stored row is loaded by contact id and the request
 * fields are laid over it by setReqParam. The result is used as a filter to reject details that
 * already match another of the member's addresses. A default flag in the request first triggers
 * the member-wide default-off update. Then the row is written, and each address linked through a
 * type 4 relation with this id as relationId1 gets the same values. A missing row or zero update
 * count throws UmcBusinessException and ends the batch.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcLogisticsRelaUpdateBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcLogisticsRelaUpdateBusiService")
public class UmcLogisticsRelaUpdateBusiServiceImpl implements UmcLogisticsRelaUpdateBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaUpdateBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG = "修改收货地址成功";
    private static final String ERROR_MSG = "修改收货地址失败，数据库异常";
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    /**
     * Returns code 0000 once every entry is processed, so an empty list also succeeds without
     * touching the database.
     */
    @Override
    public UmcLogisticsRelaUpdateBusiRspBO updateLogisticsRela(UmcLogisticsRelaUpdateBusiReqBO reqBO) {

        UmcLogisticsRelaUpdateBusiRspBO rspBO = new UmcLogisticsRelaUpdateBusiRspBO();
        //入参判断
        for (LogisticsRelaBusiBO logisticsRelaBusiBO : reqBO.getLogisticsRelaList()) {
            LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
            // isDefault is parsed by hand because it is a String in the BO and an Integer in the
            // PO, which copyProperties does not convert; a blank value leaves it null.
            BeanUtils.copyProperties(logisticsRelaBusiBO, logisticsRelaPO);
            if (StringUtils.isNotBlank(logisticsRelaBusiBO.getIsDefault())) {
                logisticsRelaPO.setIsDefault(Integer.valueOf(logisticsRelaBusiBO.getIsDefault()));
            }
            LogisticsRelaPO checkIsHaveReqPO = new LogisticsRelaPO();
            checkIsHaveReqPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
            LogisticsRelaPO checkIsHavePO = logisticsRelaMapper.getModelByCondition(checkIsHaveReqPO);
            if (null == checkIsHavePO) {
                throw new UmcBusinessException("6012", "数据库不存在该收获地址！");
            }
            // The duplicate check filters on the stored row with the request fields laid over it,
            // plus the request memId, and with no contact id or default flag. It passes when
            // nothing matches or the only match is this contact: for id 5, a result of [5] passes
            // while [7] or [5, 7] fails.
            checkIsHavePO = setReqParam(logisticsRelaBusiBO, checkIsHavePO);
            checkIsHavePO.setMemId(reqBO.getMemId());
            checkIsHavePO.setContactId(null);
            checkIsHavePO.setIsDefault(null);
            List<LogisticsRelaPO> isHaveResultPO = logisticsRelaMapper.getListByCondition(checkIsHavePO);
            if (!CollectionUtils.isEmpty(isHaveResultPO)) {
                if (isHaveResultPO.size() != 1 || !Long.valueOf(logisticsRelaBusiBO.getContactId()).equals(isHaveResultPO.get(0).getContactId())) {
                    throw new UmcBusinessException("6012", "已存在相同收货人信息！");
                }
            }
            // When the request marks this address as default, the default-off update for the
            // member runs before this row is written, so the row's own flag is applied last. A
            // count of zero here is treated as failure.
            if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(logisticsRelaPO.getIsDefault())) {
                LogisticsRelaPO logisticsRela = new LogisticsRelaPO();
                logisticsRela.setMemId(reqBO.getMemId());
                logisticsRela.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
                int isUpdate = logisticsRelaMapper.updateByCondition(logisticsRela);
                if (isUpdate < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug(ERROR_MSG);
                    }
                    throw new UmcBusinessException("6012", ERROR_MSG);
                }
            }
            logisticsRelaPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
            // contactId is set here because copyProperties skipped it, its String type in the BO
            // not matching the PO's Long.
            int result = logisticsRelaMapper.updateByThreeCondition(logisticsRelaPO);
            if (result < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug(ERROR_MSG);
                }
                throw new UmcBusinessException("6012", ERROR_MSG);
            }

            UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();
            umcRelationUnionPO.setRelationId1(logisticsRelaPO.getContactId());
            umcRelationUnionPO.setType(4);
            List<UmcRelationUnionPO> umcRelationUnionPOS = umcRelationUnionMapper.getListBy(umcRelationUnionPO);
            if(!CollectionUtils.isEmpty(umcRelationUnionPOS)){
                for(UmcRelationUnionPO relationUnionPO : umcRelationUnionPOS){
                    // The same PO is reused for each linked address: contactId is switched to
                    // relationId2 and memId is cleared before each update.
                    logisticsRelaPO.setContactId(relationUnionPO.getRelationId2());
                    logisticsRelaPO.setMemId(null);
                    int resultRelation = logisticsRelaMapper.updateByThreeCondition(logisticsRelaPO);
                    if (resultRelation < 1) {
                        throw new UmcBusinessException("6012", "地址更新失败");
                    }
                }
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);


        return rspBO;
    }


    /**
     * Lays the request over the loaded row in place and returns that same object. Company, name,
     * area, address, email and mobile are copied even when null or blank. Fixed phone, zip code
     * and remark keep their stored values unless the request gives non-blank ones.
     */
    private LogisticsRelaPO setReqParam(LogisticsRelaBusiBO reqBO, LogisticsRelaPO oldPO) {
        oldPO.setContactCompany(reqBO.getContactCompany());
        oldPO.setContactName(reqBO.getContactName());
        oldPO.setAreaCode(reqBO.getAreaCode());
        oldPO.setAreaName(reqBO.getAreaName());
        oldPO.setContactAddress(reqBO.getContactAddress());
        oldPO.setContactEmail(reqBO.getContactEmail());
        oldPO.setContactMobile(reqBO.getContactMobile());

        if (StringUtils.isNotBlank(reqBO.getContactFixPhone())) {
            oldPO.setContactFixPhone(reqBO.getContactFixPhone());
        }
        if (StringUtils.isNotBlank(reqBO.getZipCode())) {
            oldPO.setZipCode(reqBO.getZipCode());
        }
        if (StringUtils.isNotBlank(reqBO.getRemark())) {
            oldPO.setRemark(reqBO.getRemark());
        }

        return oldPO;
    }
}
