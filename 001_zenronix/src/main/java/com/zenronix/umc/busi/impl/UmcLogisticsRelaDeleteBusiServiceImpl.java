/*
 * Deletes one or more delivery addresses by contact id, then removes the relation rows that point
 * at them. The ids are first checked against the address table as a set. Each address row is then
 * physically deleted. Next the type 4 relation rows for those ids are removed, and when the first
 * found row has a null busiType, so is the second address each one links to. Last, the matching
 * type 3 relation rows are removed. A row count below one at any step raises UmcBusinessException,
 * so the method returns a response only when every step succeeds.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcLogisticsRelaDeleteBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiRspBO;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcLogisticsRelaDeleteBusiService")
public class UmcLogisticsRelaDeleteBusiServiceImpl implements UmcLogisticsRelaDeleteBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaDeleteBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a later change of logger level does not change whether
     * the failure messages below are logged.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG = "删除收货地址成功";
    private static final String ERROR_MSG = "删除收货地址失败,数据库异常";
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcLogisticsRelaDeleteBusiRspBO deleteLogisticsRela(UmcLogisticsRelaDeleteBusiReqBO reqBO) {

        UmcLogisticsRelaDeleteBusiRspBO rspBO = new UmcLogisticsRelaDeleteBusiRspBO();
        //入参判断
        if (CollectionUtils.isEmpty(reqBO.getLogisticsRelaList())) {
            // With no list given, the single top-level contactId is wrapped as a one-element list,
            // so the rest of the method handles both request shapes the same way.
            LogisticsRelaBusiBO logisticsRelaBusiBO = new LogisticsRelaBusiBO();
            logisticsRelaBusiBO.setContactId(reqBO.getContactId());
            List<LogisticsRelaBusiBO> logisticsRelaBusiBOS = new ArrayList<>();
            logisticsRelaBusiBOS.add(logisticsRelaBusiBO);
            reqBO.setLogisticsRelaList(logisticsRelaBusiBOS);
        }
        //校验是否功能入参前是否已经存在 , 数量校验
        List<Long> contactIds = new ArrayList<>();
        // Each contactId is parsed as a decimal Long; a null or non-numeric id throws
        // NumberFormatException before any row is touched.
        for (LogisticsRelaBusiBO bo : reqBO.getLogisticsRelaList()) {
            contactIds.add(Long.valueOf(bo.getContactId()));
        }
        Integer contactIdSize = contactIds.size();
        LogisticsRelaPO checkLogisticsRelaPO = new LogisticsRelaPO();
        checkLogisticsRelaPO.setContactIds(contactIds);
        List<LogisticsRelaPO> checkLogisticsRelaPOS = logisticsRelaMapper.getListByCondition(checkLogisticsRelaPO);
        // The lookup must find as many rows as ids were sent: for ids [11, 12] with only row 11
        // stored, 1 differs from 2 and the request fails before anything is deleted.
        if (CollectionUtils.isEmpty(checkLogisticsRelaPOS) || !contactIdSize.equals(checkLogisticsRelaPOS.size())) {
            throw new UmcBusinessException("6013", "不存在该收货地址！");
        }

        //物理删除
        for (LogisticsRelaBusiBO logisticsRelaBusiBO : reqBO.getLogisticsRelaList()) {
            LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
            logisticsRelaPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
            int result = logisticsRelaMapper.deleteByCondition(logisticsRelaPO);
            if (result < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug(ERROR_MSG);
                }
                throw new UmcBusinessException("6013", ERROR_MSG);
            }
        }
        //查询用户地址关系，busiType 为 3 时地址 id 在 relationId2 上
        Integer busiType = checkLogisticsRelaPOS.get(0).getBusiType();
        Long memId = checkLogisticsRelaPOS.get(0).getMemId();
        UmcRelationUnionPO umcRelationUnionPO1 = new UmcRelationUnionPO();
        // For busiType 3 the contact ids are matched as relationId2; any other value, including
        // null, matches them as relationId1.
        if (null != busiType && busiType.equals(3)) {
            umcRelationUnionPO1.setRelationId2List(contactIds);
        } else {
            umcRelationUnionPO1.setRelationId1List(contactIds);
        }
        umcRelationUnionPO1.setType(4);
        List<UmcRelationUnionPO> umcRelationUnionPOS1 = umcRelationUnionMapper.getListBy(umcRelationUnionPO1);
        List<Long> umcRelationUnionPOS1IdS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(umcRelationUnionPOS1)) {
            // UmcBusinessException is thrown inside this lambda with no throws clause, so it is
            // unchecked and leaves forEach at once. The relationId1 of each relation is collected
            // for the type 3 lookup below.
            umcRelationUnionPOS1.forEach(po -> {
                umcRelationUnionPOS1IdS.add(po.getRelationId1());
                //删除用户地址关系
                int result = umcRelationUnionMapper.deleteBy(po);
                if (result < 1) {
                    throw new UmcBusinessException("6013", "删除用户地址关系失败");
                }
                //地址表中有可能涉及到两笔数据
                if (null == busiType) {
                    LogisticsRelaPO logisticsRelaPO1 = new LogisticsRelaPO();
                    logisticsRelaPO1.setContactId(po.getRelationId2());
                    int resultRalationAddr = logisticsRelaMapper.deleteByCondition(logisticsRelaPO1);
                    if (resultRalationAddr < 1) {
                        throw new UmcBusinessException("6013", ERROR_MSG);
                    }
                }
            });
        }

        //查询地址关系
        UmcRelationUnionPO umcRelationUnionPO2 = new UmcRelationUnionPO();
        // Example: busiType 3, contactIds [21], and one type 4 row with relationId1 8 and
        // relationId2 21 give a type 3 filter of memId as relationId1 and [8] as relationId2.
        // Without such rows the contact ids themselves are matched as relationId2.
        if (null != busiType && busiType.equals(3) && !CollectionUtils.isEmpty(umcRelationUnionPOS1)) {
            umcRelationUnionPO2.setRelationId1(memId);
            umcRelationUnionPO2.setRelationId2List(umcRelationUnionPOS1IdS);
        } else {
            umcRelationUnionPO2.setRelationId2List(contactIds);
        }

        umcRelationUnionPO2.setType(3);
        List<UmcRelationUnionPO> UmcRelationUnionPOS2 = umcRelationUnionMapper.getListBy(umcRelationUnionPO2);
        if (!CollectionUtils.isEmpty(UmcRelationUnionPOS2)) {
            UmcRelationUnionPOS2.forEach(po -> {
                //删除地址关系
                int result = umcRelationUnionMapper.deleteBy(po);
                if (result < 1) {
                    throw new UmcBusinessException("6013", "删除地址关系失败");
                }
            });
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);

        return rspBO;
    }
}
