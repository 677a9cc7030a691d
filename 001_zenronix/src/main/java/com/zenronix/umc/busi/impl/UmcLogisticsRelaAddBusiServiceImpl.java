/*
 * Adds shipping-address rows (LogisticsRelaPO) for members, in one of two modes chosen by the
 * request's operType. In mode "1" each address in the request is checked for an ID clash and a
 * duplicate, its default flag is settled, and it is inserted. In mode "6" existing addresses are
 * copied to one or more members: buildPO skips member/address pairs already linked in the
 * relation-union table, and each copy is inserted with two relation rows. Any failed check or
 * insert throws UmcBusinessException, which stops processing of the items after it.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcLogisticsRelaAddBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcLogisticsRelaAddBusiService")
public class UmcLogisticsRelaAddBusiServiceImpl implements UmcLogisticsRelaAddBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaAddBusiServiceImpl.class);
    /**
     * Read once when the class is initialised, so later changes to the log level do not affect
     * these guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG = "新增收货地址成功";
    private static final String ERROR_MSG = "新增收货地址失败,数据库异常";

    /**
     * An operType matching neither constant skips both branches and still gets the "0000" success
     * response.
     */
    private static final String OPERTYPE_ADD = "1";
    private static final String OPERTYPE_ASSIGNMENT = "6";
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcLogisticsRelaAddBusiRspBO addLogisticsRela(UmcLogisticsRelaAddBusiReqBO reqBO) {
        UmcLogisticsRelaAddBusiRspBO rspBO = new UmcLogisticsRelaAddBusiRspBO();
        if (OPERTYPE_ADD.equals(reqBO.getOperType())) {
            for (LogisticsRelaBusiBO logisticsRelaBusiBO : reqBO.getLogisticsRelaList()) {
                LogisticsRelaPO logisticsRelaPO;
                // A caller-supplied contactId must parse as a long, or Long.valueOf throws
                // NumberFormatException, and it must not match an existing row.
                if (!StringUtils.isBlank(logisticsRelaBusiBO.getContactId())) {
                    logisticsRelaPO = new LogisticsRelaPO();
                    logisticsRelaPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
                    LogisticsRelaPO relaPO = logisticsRelaMapper.getModelByCondition(logisticsRelaPO);
                    if (null != relaPO) {
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("收货地址ID[" + logisticsRelaBusiBO.getContactId() + "]已存在");
                        }
                        throw new UmcBusinessException("6011", "新增收货地址信息失败,ID已存在");
                    }
                }

                // 查询是否已存在
                LogisticsRelaPO isHavePO = new LogisticsRelaPO();
                // The probe carries every same-named property from the BO plus memId; if
                // getListByCondition returns any row, the whole request is rejected.
                BeanUtils.copyProperties(logisticsRelaBusiBO, isHavePO);
                isHavePO.setMemId(reqBO.getMemId());
                List<LogisticsRelaPO> isHaveResultPO = logisticsRelaMapper.getListByCondition(isHavePO);
                if (!CollectionUtils.isEmpty(isHaveResultPO)) {
                    throw new UmcBusinessException("6011", "已存在相同收货人信息！");
                }

                // 判断是否设置为默认收货地址
                if (StringUtils.isBlank(logisticsRelaBusiBO.getIsDefault())) {
                    logisticsRelaBusiBO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO + "");
                } else {
                    if ((UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES + "").equals(logisticsRelaBusiBO.getIsDefault())) {
                        logisticsRelaPO = new LogisticsRelaPO();
                        logisticsRelaPO.setMemId(reqBO.getMemId());
                        logisticsRelaPO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
                        // The same probe is reused: after a positive check its flag is switched to
                        // "no" before it goes to updateByCondition, and zero updated rows is
                        // treated as a database failure.
                        int check = logisticsRelaMapper.getCheckBy(logisticsRelaPO);
                        if (check > 0) {
                            // 将原默认收货地址清除
                            logisticsRelaPO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
                            int result = logisticsRelaMapper.updateByCondition(logisticsRelaPO);
                            if (result < 1) {
                                if (IS_DEBUG_ENABLED) {
                                    LOGGER.debug(ERROR_MSG);
                                }
                                throw new UmcBusinessException("6012", ERROR_MSG);
                            }
                        }
                    }
                }
                // 该用户下尚无收货地址时，将该数据设置为默认收货地址
                logisticsRelaPO = new LogisticsRelaPO();
                logisticsRelaPO.setMemId(reqBO.getMemId());
                int check = logisticsRelaMapper.getCheckBy(logisticsRelaPO);
                if (0 == check) {
                    logisticsRelaBusiBO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES + "");
                }


                logisticsRelaPO = new LogisticsRelaPO();
                BeanUtils.copyProperties(logisticsRelaBusiBO, logisticsRelaPO);
                logisticsRelaPO.setMemId(reqBO.getMemId());
                logisticsRelaPO.setAdmOrgId(reqBO.getAdmOrgId());
                // The flag string must be numeric; Integer.valueOf throws on anything else.
                logisticsRelaPO.setIsDefault(Integer.valueOf(logisticsRelaBusiBO.getIsDefault()));

                if(StringUtils.isBlank(logisticsRelaBusiBO.getContactId())) {
                    logisticsRelaPO.setContactId(null);
                } else {
                    logisticsRelaPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
                }

                // A caller's contact ID, checked above for collision, is kept; only an address
                // given without one gets a fresh sequence ID.
                if (null == logisticsRelaPO.getContactId()) {
                    logisticsRelaPO.setContactId(Sequence.getInstance().nextId());
                }
                int result = logisticsRelaMapper.insert(logisticsRelaPO);
                // An insert that reports fewer than one row is treated as failure, and later
                // addresses in the list are not processed.
                if (result < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug(ERROR_MSG);
                    }
                    throw new UmcBusinessException("6011", ERROR_MSG);
                }
            }
        }
        // 根据机构分配地址
        if (OPERTYPE_ASSIGNMENT.equals(reqBO.getOperType())) {
            //1.封装待分配的用户ID
            List<Long> memIds = new ArrayList<>();
            // If memIds is empty or null, the copies go only to the request's single memId.
            if (CollectionUtils.isEmpty(reqBO.getMemIds())) {
                memIds.add(reqBO.getMemId());
            } else {
                memIds.addAll(reqBO.getMemIds());

            }
            List<Long> contactIds = new ArrayList<>();
            // Every listed address needs a contactId that parses as a long; a null or blank value
            // throws NumberFormatException here.
            reqBO.getLogisticsRelaList().forEach(bo -> contactIds.add(Long.valueOf(bo.getContactId())));
            Integer contactIdSize = reqBO.getLogisticsRelaList().size();

            LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
            logisticsRelaPO.setContactIds(contactIds);
            List<LogisticsRelaPO> logisticsRelaPOS = logisticsRelaMapper.getListByCondition(logisticsRelaPO);
            // The lookup must return exactly as many rows as IDs were sent. For example, three IDs
            // with only two rows found are rejected as missing addresses.
            if (CollectionUtils.isEmpty(logisticsRelaPOS)
                    || !contactIdSize.equals(logisticsRelaPOS.size())) {
                throw new UmcBusinessException("6011", "地址不存在");
            }

            //2.根据机构查询已添加收货地址关系
            UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();
            // Loads the type-3 relations for all target members at once, so buildPO can compare
            // pairs in memory rather than query per pair.
            umcRelationUnionPO.setRelationId1List(memIds);
            umcRelationUnionPO.setType(3);
            List<UmcRelationUnionPO> umcRelationUnionPOS = umcRelationUnionMapper.getListBy(umcRelationUnionPO);

            // 3.构造关系PO
            List<LogisticsRelaPO> logisticsRelaPOSNew = buildPO(memIds, logisticsRelaPOS, umcRelationUnionPOS);

            // 4.新增地址（logisticsRela) 之前存在的关系添加上（用户id与原地址id存在关系表（3），新地址与原地址存在关系表（4）
            logisticsRelaPOSNew.forEach(po -> {
                Long seqId = Sequence.getInstance().nextId();
                po.setContactId(seqId);
                int result = this.logisticsRelaMapper.insert(po);
                if (result < 1) {
                    throw new UmcBusinessException("6011", ERROR_MSG);
                } else {
                    UmcRelationUnionPO relationUnionPO = new UmcRelationUnionPO();
                    relationUnionPO.setId(Sequence.getInstance().nextId());
                    relationUnionPO.setRelationId1(po.getMemId());
                    relationUnionPO.setRelationId2(po.getContactIdOld());
                    relationUnionPO.setType(3);
                    relationUnionPO.setDelStatus(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
                    int relationUnionResult = this.umcRelationUnionMapper.insert(relationUnionPO);
                    if (relationUnionResult < 1) {
                        throw new UmcBusinessException("6011", "新增用户分配地址关系失败");
                    }

                    UmcRelationUnionPO relationUnionPO2 = new UmcRelationUnionPO();
                    relationUnionPO2.setId(Sequence.getInstance().nextId());
                    relationUnionPO2.setRelationId1(po.getContactIdOld());
                    relationUnionPO2.setRelationId2(po.getContactId());
                    relationUnionPO2.setType(4);
                    relationUnionPO2.setDelStatus(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
                    int relationUnion2Result = this.umcRelationUnionMapper.insert(relationUnionPO2);
                    if (relationUnion2Result < 1) {
                        throw new UmcBusinessException("6011", "新增地址关系失败");
                    }
                }
            });
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }

    /**
     * Builds the cross product of members and source addresses, minus any pair where a relation
     * has relationId1 equal to the member and relationId2 equal to the address. For example,
     * members [10, 11] and addresses [A, B] with an existing relation (10, A) yield copies for
     * (10, B), (11, A) and (11, B). The cost grows as members × addresses × relations.
     */
    private List<LogisticsRelaPO> buildPO(List<Long> memIds, List<LogisticsRelaPO> logisticsRelaPOS, List<UmcRelationUnionPO> umcRelationUnionPOS) {
        List<LogisticsRelaPO> logisticsRelaPOSNew = new ArrayList<>();
        for (Long memId : memIds) {
            for (LogisticsRelaPO logisticsRelaPO : logisticsRelaPOS) {
                boolean flag = true;
                for (UmcRelationUnionPO umcRelationUnionPO : umcRelationUnionPOS) {
                    if (memId.equals(umcRelationUnionPO.getRelationId1())
                            && logisticsRelaPO.getContactId().equals(umcRelationUnionPO.getRelationId2())) {
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("1--------memId:{}   2---------contactId:{}", memId, logisticsRelaPO.getContactId());
                        }
                        flag = false;
                        break;
                    }
                }
                if (flag) {
                    LogisticsRelaPO poNew = new LogisticsRelaPO();
                    // copyProperties brings over all matching fields from the source, and the
                    // lines below then override the owner, the flag, the source link and busiType.
                    BeanUtils.copyProperties(logisticsRelaPO, poNew);
                    poNew.setMemId(memId);
                    // A copy is never the default, even when its source is.
                    poNew.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
                    poNew.setContactIdOld(logisticsRelaPO.getContactId());
                    poNew.setBusiType(3);
                    logisticsRelaPOSNew.add(poNew);
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("111--------{}", poNew);
                    }
                }
            }
        }
        return logisticsRelaPOSNew;
    }
}
