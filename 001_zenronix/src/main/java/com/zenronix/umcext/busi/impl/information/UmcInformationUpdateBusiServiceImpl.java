/*
 * Applies one of five operations, chosen by the request's operType, to a stored information
 * record, then writes the merged fields back by ID. Codes "0" and "1" clear or set the top flag.
 * Code "2" edits the record, recomputes its status, replaces its visible-organization rows, and
 * may clear its view log. Code "3" sets the delete status, and code "4" records that the caller
 * viewed it. All writes share one transaction, so an exception undoes the earlier deletes and
 * inserts.
 */
package com.zenronix.umcext.busi.impl.information;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.information.UmcInformationUpdateBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateBusiServiceReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateBusiServiceRspBO;
import com.zenronix.umcext.dao.InformationMapper;
import com.zenronix.umcext.dao.VisibleOrgMapper;
import com.zenronix.umcext.dao.po.InformationPO;
import com.zenronix.umcext.dao.po.InformationShowLogPO;
import com.zenronix.umcext.dao.po.VisibleOrgPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * @description 修改资料
 */
@Service
public class UmcInformationUpdateBusiServiceImpl implements UmcInformationUpdateBusiService {

    @Autowired
    private InformationMapper informationMapper;
    @Autowired
    private VisibleOrgMapper visibleOrgMapper;

    /**
     * Zero value given to both flags of a new view-log row.
     */
    private static final Integer NO = 0;


    @Override
    @Transactional(rollbackFor = {Exception.class})
    public UmcInformationUpdateBusiServiceRspBO upadteInformationAbility(UmcInformationUpdateBusiServiceReqBO reqBO) {
        UmcInformationUpdateBusiServiceRspBO rspBO = new UmcInformationUpdateBusiServiceRspBO();

        Date updateTime = new Date();
        InformationPO informationPO = new InformationPO();

        // The stored record is read before the request is copied in. Operation "2" checks its
        // status and start date, and operations "2" and "4" take its ID for the view log.
        InformationPO resultPO = informationMapper.selectPublicityById(reqBO.getId());
        // Request properties with matching names fill the update object, and each branch below
        // then overrides only the fields it owns.
        BeanUtils.copyProperties(reqBO, informationPO);

        if ("0".equals(reqBO.getOperType())) {
            informationPO.setIsTop(0);
            informationPO.setUpdateNo(reqBO.getMemIdIn().toString());
            informationPO.setUpdateTime(updateTime);
        } else if ("1".equals(reqBO.getOperType())) {
            informationPO.setIsTop(1);
            informationPO.setUpdateNo(reqBO.getMemIdIn().toString());
            informationPO.setUpdateTime(updateTime);
        } else if ("2".equals(reqBO.getOperType())) {
            // The request's URL value is stored as a JSON string rather than as an object.
            informationPO.setUrl(JSON.toJSONString(reqBO.getUrl()));
            informationPO.setUpdateNo(reqBO.getMemIdIn().toString());
            informationPO.setUpdateTime(updateTime);

            // Publishes early: a stored status "01" whose start date is now or earlier becomes
            // "02". For example, a start of 09:00 checked at 10:00 qualifies.
            if (resultPO.getStatus().equals("01") && resultPO.getStartDate().getTime() <= updateTime.getTime()) {
                informationPO.setStatus("02");
            }
            // A record not marked as permanent is also forced to "02", whatever its dates.
            if (0 == reqBO.getIsWorkForever()) {
                informationPO.setStatus("02");
            }

            // The organization list is replaced rather than merged: every existing row for this
            // record is deleted, then one new row is built per submitted org ID.
            visibleOrgMapper.deleteOrgByInformationId(informationPO.getId());

            List<Long> orgListWeb = reqBO.getOrgListWeb();
            List<VisibleOrgPO> visibleOrgPOList = new ArrayList<>();
            for (Long orgId : orgListWeb) {
                VisibleOrgPO visibleOrgPO = new VisibleOrgPO();
                visibleOrgPO.setId(Sequence.getInstance().nextId());
                visibleOrgPO.setInformationId(informationPO.getId());
                visibleOrgPO.setContactId(orgId);
                visibleOrgPO.setUpdateUserId(reqBO.getMemIdIn());
                visibleOrgPO.setUpdateTime(updateTime);
                visibleOrgPOList.add(visibleOrgPO);
            }

            // The insert is skipped for an empty list, which leaves the record with no visible
            // organizations.
            if (!CollectionUtils.isEmpty(orgListWeb)) {
                visibleOrgMapper.insertVisibleOrg(visibleOrgPOList);
            }
            //删除查阅表
            if ("02".equals(informationPO.getStatus())) {
                InformationShowLogPO informationShowLogPO = new InformationShowLogPO();
                informationShowLogPO.setInformationId(resultPO.getId());

                // Only the information ID is set on this object, so the delete is scoped to the
                // whole record's log. The status checked above may come from the request copy as
                // well as from the rules above.
                informationMapper.deleteLog(informationShowLogPO);
            }
        } else if ("3".equals(reqBO.getOperType())) {
            informationPO.setDelStatus("01");
            informationPO.setUpdateNo(reqBO.getMemIdIn().toString());
            informationPO.setUpdateTime(null);
        } else if ("4".equals(reqBO.getOperType())) {
            //增加到查阅表
            InformationShowLogPO informationShowLogPO = new InformationShowLogPO();
            informationShowLogPO.setId(Sequence.getInstance().nextId());
            informationShowLogPO.setInformationId(resultPO.getId());
            informationShowLogPO.setMemId(reqBO.getMemIdIn());
            informationShowLogPO.setSignTime(new Date());
            informationShowLogPO.setIsNext(NO);
            informationShowLogPO.setNeverFlag(NO);

            List<InformationShowLogPO> informationShowLogPOS = new ArrayList<>();
            informationShowLogPOS.add(informationShowLogPO);
            //增加前删除已查阅内容
            informationMapper.deleteLog(informationShowLogPO);
            // The delete runs with the same object first, so it sees both the information ID and
            // the caller's member ID before the new row is inserted.
            informationMapper.insertBatch(informationShowLogPOS);
        } else {
            // An unknown code fails before anything is written.
            throw new UmcBusinessException("8888", "操作有误!");
        }

        // Every valid branch ends with this update, including operation "4", which changes no
        // record field itself.
        int result = informationMapper.updateById(informationPO);
        // A zero-row update returns a failure code instead of throwing. The transaction therefore
        // still commits any organization or log changes made above.
        if (result == 0) {
            rspBO.setRespCode("0100");
            rspBO.setRespDesc("修改资料失败!");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改资料成功!");
        return rspBO;
    }
}
