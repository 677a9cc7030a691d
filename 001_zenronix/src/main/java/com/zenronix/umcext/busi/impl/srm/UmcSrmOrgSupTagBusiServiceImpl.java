/*
 * Replaces the stored tag rows for one tag id (bqid) with a single new row built from the request.
 * When rows with that bqid already exist, they are first copied into the history table under the
 * request's version id and time, then deleted. The new row then gets a fresh id from the Sequence
 * singleton, and a create time that falls back to the current time.
 */
package com.zenronix.umcext.busi.impl.srm;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umcext.busi.srm.UmcSrmOrgSupTagBusiService;
import com.zenronix.umcext.busi.srm.bo.UmcSrmOrgSupTagSaveBusiReqBO;
import com.zenronix.umcext.busi.srm.bo.UmcSrmOrgSupTagSaveBusiRspBO;
import com.zenronix.umcext.dao.UmcSrmOrgSupTagHisMapper;
import com.zenronix.umcext.dao.UmcSrmOrgSupTagMapper;
import com.zenronix.umcext.dao.po.UmcSrmOrgSupTagPO;
import com.zenronix.umcext.util.UmcRu;
import com.zenronix.umcext.util.UmcValUtil;

import java.util.Date;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UmcSrmOrgSupTagBusiServiceImpl implements UmcSrmOrgSupTagBusiService {

    @Resource
    private UmcSrmOrgSupTagMapper umcSrmOrgSupTagMapper;

    @Resource
    private UmcSrmOrgSupTagHisMapper umcSrmOrgSupTagHisMapper;

    @Override
    public UmcSrmOrgSupTagSaveBusiRspBO dealSaveOrgSupTag(UmcSrmOrgSupTagSaveBusiReqBO reqBo){
        // 0、校验标签ID
        UmcValUtil.isBlank(reqBo.getBqid()).exception("标签ID不能为空");

        // 1、执行标签历史表迁移
        UmcSrmOrgSupTagPO tagPo = new UmcSrmOrgSupTagPO();
        tagPo.setBqid(reqBo.getBqid());
        // The count is used only as an existence test. Copying to history has to come before the
        // delete, or the old rows would be lost.
        int checkBy = umcSrmOrgSupTagMapper.getCheckBy(tagPo);
        if (checkBy>0) {
            // 2、在标签历史表存入被修改的旧标签数据
            umcSrmOrgSupTagHisMapper.insertSrmOrgSupTagToHis(reqBo.getVersionId(),reqBo.getBqid(), Optional.ofNullable(reqBo.getCreateTime()).orElse(new Date()));
            // 3、删除标签数据
            umcSrmOrgSupTagMapper.deleteBy(tagPo);
        }
        // 4、修改后的新标签数据存入标签表
        UmcSrmOrgSupTagPO insertTagPo = new UmcSrmOrgSupTagPO();

        // The replacement row always gets a new tag id rather than keeping the deleted row's id.
        insertTagPo.setTagId( Sequence.getInstance().nextId());
        insertTagPo.setBqid(reqBo.getBqid());
        insertTagPo.setGysbh(reqBo.getGysbh());
        insertTagPo.setSupOrgId(reqBo.getSupOrgId());
        insertTagPo.setSupplierId(reqBo.getSupplierId());
        insertTagPo.setCgdwbh(reqBo.getCgdwbh());
        insertTagPo.setOrgId(reqBo.getOrgId());
        insertTagPo.setBqfw(reqBo.getBqfw());
        insertTagPo.setBqmc(reqBo.getBqmc());
        insertTagPo.setBqlx(reqBo.getBqlx());
        insertTagPo.setBqz(reqBo.getBqz());
        insertTagPo.setBqzt(reqBo.getBqzt());
        insertTagPo.setCreateTime(Optional.ofNullable(reqBo.getCreateTime()).orElse(new Date()));
        insertTagPo.setCreateUserId(reqBo.getCreateUserId());
        insertTagPo.setCreateUserName(reqBo.getCreateUserName());
        umcSrmOrgSupTagMapper.insert(insertTagPo);
        // 5、响应
        UmcSrmOrgSupTagSaveBusiRspBO rspBo = UmcRu.success(UmcSrmOrgSupTagSaveBusiRspBO.class);
        rspBo.setRespDesc("保存成功");
        return rspBo;
    }
}
