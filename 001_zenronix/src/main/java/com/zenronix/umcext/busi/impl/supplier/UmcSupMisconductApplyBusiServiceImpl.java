/*
 * Records a new supplier misconduct application. It copies the request into a misconduct record,
 * gives it a generated id and a "BLJL" code built from today's date and a sequence number, and
 * inserts it. It then inserts the matching description row and, when question numbers are
 * supplied, links each matching question-feedback entry to the new record. The same misconduct id
 * and code are written to every row created here, so the three tables can be joined on them. Any
 * exception thrown before the first insert leaves nothing written by this method.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.OhaotianOrderSequenceMapper;
import com.zenronix.umc.po.OhaotianOrderSequencePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductApplyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductApplyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductApplyBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.QuestionFeedbackMapper;
import com.zenronix.umcext.dao.SupplierMisconductDescMapper;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.po.QuestionFeedbackPO;
import com.zenronix.umcext.dao.po.QuestionMisconductPO;
import com.zenronix.umcext.dao.po.SupplierMisconductDescPO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商不良记录申请
 *
 */
@Service
public class UmcSupMisconductApplyBusiServiceImpl implements UmcSupMisconductApplyBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;

    /**
     * Named sequence bean that supplies the serial part of the misconduct code. It is only read
     * through getRegAccountSequencePager.
     */
    @Resource(name = "supplierMisconductSequencePager")
    private OrderSequence supplierMisconductSequencePager;


    @Autowired
    private QuestionFeedbackMapper questionFeedbackMapper;

    @Override
    public UmcSupMisconductApplyBusiRspBO supMisconductApply(UmcSupMisconductApplyBusiReqBO reqBO) {
        UmcSupMisconductApplyBusiRspBO rspBO = new UmcSupMisconductApplyBusiRspBO();
        //生成不良记录ID
        Long misconductId = Sequence.getInstance().nextId();
        //供应商不良记录表
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        // Properties with matching names are copied from the request. The setters below then
        // overwrite the id, code, creator and status fields.
        BeanUtils.copyProperties(reqBO, smPO);
        smPO.setMisconductId(misconductId);
        smPO.setMisconductStatus(UmcCommConstant.MisconductStatus.APPLYING);
        Long serialNumber = getRegAccountSequencePager();
        // The sequence is reset in its table row with id 6 to 101, so codes keep three digits,
        // e.g. 999 becomes "BLJL20240101" + "101"; this reset value is used instead of the fetched
        // one.
        if (serialNumber >= 999) {
            //序列号达到999后重置为101
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(6L);
            ohaotianOrderSequencePO.setCurrentValue(101L);
            // An update count below 1 means no sequence row with id 6 was changed. The exception
            // is thrown before any insert, so no record is created.
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            if (update < 1) {
                throw new UmcBusinessException("4000", "序列化表修改失败！");
            }
            serialNumber = 101L;
        }
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMdd");
        // The code is "BLJL", then eight date digits from the server's local clock, then the
        // serial with no padding. A serial of 205 adds "205", but a serial below 100 would give a
        // shorter code.
        String misconductCode = "BLJL" + df.format(LocalDateTime.now()) + serialNumber;
        smPO.setMisconductCode(misconductCode);//单号
        smPO.setCreateTime(new Date());
        smPO.setCreateId(reqBO.getMemIdIn());
        smPO.setCreateName(reqBO.getUserName());
        //申请状态
        if (null != reqBO.getMisconductStatus()) {
            smPO.setMisconductStatus(reqBO.getMisconductStatus());
            smPO.setHandleStatus(UmcCommConstant.MisconductHandleStatus.HANDLING);
        } else {
            smPO.setMisconductStatus(UmcCommConstant.MisconductStatus.APPLYING);
        }
        supplierMisconductMapper.insert(smPO);
        //供应商不良记录描述表
        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(misconductId);
        smdPO.setMisconductDesc(reqBO.getMisconductDesc());
        smdPO.setObjDesc(reqBO.getObjDesc());
        supplierMisconductDescMapper.insert(smdPO);

        //建立质疑不良记录关系清单
        if (!CollectionUtils.isEmpty(reqBO.getQuestionNoList())) {
            // Feedback entries are looked up by the list of question numbers. Numbers with no
            // stored entry simply produce no link row.
            QuestionFeedbackPO questionFeedbackPO = new QuestionFeedbackPO();
            questionFeedbackPO.setQuestionNoList(reqBO.getQuestionNoList());
            List<QuestionFeedbackPO> questionFeedbackList = questionFeedbackMapper.getList(questionFeedbackPO);
            // When none of the numbers match, the call still returns success. The record and
            // description rows are already inserted at this point.
            if (CollectionUtils.isEmpty(questionFeedbackList)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            List<QuestionMisconductPO> quMisList = new ArrayList<>();
            // One link row is built for each feedback entry found. It pairs the entry's id with
            // this record's id and code.
            for (QuestionFeedbackPO questionPO : questionFeedbackList) {
                QuestionMisconductPO quMisPO = new QuestionMisconductPO();
                quMisPO.setQuestionId(questionPO.getId());
                quMisPO.setMisconductCode(misconductCode);
                quMisPO.setMisconductId(misconductId);
                quMisList.add(quMisPO);
            }
            questionFeedbackMapper.insertQuMisBatch(quMisList);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 获取不良记录编码序列号
     */
    private long getRegAccountSequencePager() {
        try {
            // Any failure from the sequence is rethrown as a business exception with code 8888,
            // keeping the original as its cause.
            return supplierMisconductSequencePager.nextId();
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "获取不良记录编码异常", e);
        }
    }
}
