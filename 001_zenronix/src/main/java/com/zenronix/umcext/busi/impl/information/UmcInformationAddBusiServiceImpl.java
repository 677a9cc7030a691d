/*
 * Creates an information record and, unless the publish range is 2, its visible-organisation rows,
 * all inside one transaction that rolls back on any exception. The request is copied onto
 * InformationPO. Then the id, serialised url list, creator, creation time, a "00" delete status
 * and an end-of-day due date are set. The status may be raised to "02" from the start date and the
 * work-forever flag. The organisation rows are written only after the information row is inserted,
 * and each points at the new id.
 */
package com.zenronix.umcext.busi.impl.information;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.commodity.util.DateUtils;
import com.zenronix.umcext.busi.information.UmcInformationAddBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationAddBusiServiceReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationAddBusiServiceRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.InformationMapper;
import com.zenronix.umcext.dao.VisibleOrgMapper;
import com.zenronix.umcext.dao.po.InformationPO;
import com.zenronix.umcext.dao.po.VisibleOrgPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class UmcInformationAddBusiServiceImpl implements UmcInformationAddBusiService {

    @Autowired
    private InformationMapper informationMapper;
    @Autowired
    private VisibleOrgMapper visibleOrgMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcInformationAddBusiServiceRspBO addInformationAbility(UmcInformationAddBusiServiceReqBO reqBO) {

        UmcInformationAddBusiServiceRspBO rspBO = new UmcInformationAddBusiServiceRspBO();
        Date createTime = new Date();
        InformationPO informationPO = new InformationPO();
        BeanUtils.copyProperties(reqBO, informationPO);
        // One Sequence id serves as the primary key, as the information id on every
        // visible-organisation row, and as the id returned to the caller.
        long id = Sequence.getInstance().nextId();
        informationPO.setId(id);
        informationPO.setUrl(JSON.toJSONString(reqBO.getUrl()));
        // memIdIn must be present; it is stored as text for the creator number and again as
        // submitUserId on each organisation row.
        informationPO.setCreateNo(reqBO.getMemIdIn().toString());
        informationPO.setCreateTime(createTime);
        informationPO.setDisplayLocation(reqBO.getDisplayLocation());
        informationPO.setDelStatus("00");
        if (null != reqBO.getDueDate()) {
            // Keeps the first ten characters of the formatted due date and appends 23:59:59,
            // moving the due time to the last second of that day.
            informationPO.setDueDate(DateUtils.strToDate(DateUtils.dateToStr(reqBO.getDueDate()).substring(0, 10) + " 23:59:59"));
        }
        //未长期有效且开始时间已到
        if (reqBO.getStatus().equals("01") &&
                UmcCommConstant.WorkForeverFlag.NO.equals(reqBO.getIsWorkForever())
                && reqBO.getStartDate().getTime() <= createTime.getTime()) {
            // Status must be non-null, and start date too when the first two checks pass. Example:
            // status 01, not work-forever, start date one hour before createTime gives 02; a start
            // date tomorrow leaves the copied 01.
            informationPO.setStatus("02");
        }

        // Work-forever records get status 02 whatever status the request sent or the start date
        // says.
        if (UmcCommConstant.WorkForeverFlag.YES.equals(reqBO.getIsWorkForever())) {
            informationPO.setStatus("02");
        }

        int result = informationMapper.insert(informationPO);
        // A zero insert count returns 0100 without throwing, so no organisation rows are written.
        if (result == 0) {
            rspBO.setRespCode("0100");
            rspBO.setRespDesc("新增资料失败!");
            return rspBO;
        }

        // getPublishRange is only read when the organisation list is non-empty; range 2 skips
        // these rows even if organisations were sent.
        if (!CollectionUtils.isEmpty(reqBO.getOrgListWeb()) && !reqBO.getPublishRange().equals(2)) {
            List<Long> orgListWeb = reqBO.getOrgListWeb();
            List<VisibleOrgPO> visibleOrgPOList = new ArrayList<>();
            for (Long orgId : orgListWeb) {
                VisibleOrgPO visibleOrgPO = new VisibleOrgPO();
                visibleOrgPO.setId(Sequence.getInstance().nextId());
                visibleOrgPO.setInformationId(informationPO.getId());
                visibleOrgPO.setContactId(orgId);
                visibleOrgPO.setSubmitUserId(reqBO.getMemIdIn());
                visibleOrgPO.setSubmitTime(createTime);
                visibleOrgPOList.add(visibleOrgPO);
            }
            // All organisation rows go in one batch call; an exception there also rolls back the
            // information insert.
            visibleOrgMapper.insertVisibleOrg(visibleOrgPOList);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增资料成功!");
        rspBO.setId(id);
        return rspBO;
    }
}
