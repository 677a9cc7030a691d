/*
 * Creates, lists, shows and resolves question feedback records through QuestionFeedbackMapper.
 * Adding copies the request into a record, gives it a generated id and a question number built
 * from "FKD", the current date string and a three-digit serial from the named OrderSequence, and
 * stores it with the waiting status. Listing and detail copy stored rows into response objects,
 * and detail also attaches the processing log rows for the same question number. Dealing loads the
 * requested question numbers, marks all found records as dealt in one update, and then writes one
 * log row per record, all with the same time.
 */
package com.zenronix.umcext.busi.impl.questionFeedback;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.OhaotianOrderSequenceMapper;
import com.zenronix.umc.po.OhaotianOrderSequencePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionDealLogBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackListAbilityReqBO;
import com.zenronix.umcext.busi.questionFeedback.UmcQuestionFeedbackBusiService;
import com.zenronix.umcext.dao.QuestionFeedbackMapper;
import com.zenronix.umcext.dao.po.QuestionDealLogPO;
import com.zenronix.umcext.dao.po.QuestionFeedbackPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcQuestionFeedbackAddBusiService")
public class UmcQuestionFeedbackBusiServiceImpl implements UmcQuestionFeedbackBusiService{

	
	
	@Autowired
	private QuestionFeedbackMapper questionFeedbackMapper;

	@Resource(name = "questionFeedBackSequencePager")
    private OrderSequence questionFeedBackSequencePager;

	
	@Autowired
	private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;
	
	/**
	 * Status given to every record on insert.
	 */
	private static final String STATUS_WAITING = "00";
	
	/**
	 * Status written by dealQuestionFeedback to each record it resolves.
	 */
	private static final String STATUS_DEALT = "01";
	
	@Override
	public UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(UmcQuestionFeedbackAddAbilityReqBO reqBO) {
		UmcQuestionFeedbackAddAbilityRspBO rspBO=new UmcQuestionFeedbackAddAbilityRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		QuestionFeedbackPO questionFeedbackPO=new QuestionFeedbackPO();
		BeanUtils.copyProperties(reqBO, questionFeedbackPO);
		// The row id comes from the shared Sequence singleton and is separate from the serial used
		// in the question number.
		questionFeedbackPO.setId(Sequence.getInstance().nextId());
		//问题状态 00 //待处理
		questionFeedbackPO.setCreateTime(new Date());
		// Date part of the question number; its exact format is whatever DateUtils produces.
		String timeStr=DateUtils.dateToStrYYYYMMdd(new Date()).toString();
		Long serialNumber = getRegAccountSequencePager();
        // The serial keeps at most three digits. Once the sequence passes 999, the sequence-table
        // row with id 8 is reset to current value 1 and this record takes serial 1 itself. If that
        // reset updates no row, code 4000 is thrown before anything is inserted.
        if(serialNumber > 999){
        	OhaotianOrderSequencePO ohaotianOrderSequencePO=new OhaotianOrderSequencePO();
        	ohaotianOrderSequencePO.setId(8L);
        	ohaotianOrderSequencePO.setCurrentValue(1L);
        	int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
        	//此表修改失败
            if(update < 1){
                throw new UmcBusinessException("4000","序列化表修改失败！");
            }
            serialNumber =1L;
        }
        String num=serialNumber+"";
        // Zero-pads the serial to three digits. For example, 7 becomes "007", 42 becomes "042" and
        // 315 stays "315", so a question number reads "FKD" + date + "007".
        switch (num.length()) {
		case 1:questionFeedbackPO.setQuestionNo("FKD" +timeStr+"00"+num);
			break;
		case 2:questionFeedbackPO.setQuestionNo("FKD" +timeStr+"0"+num);
			break;
		default:questionFeedbackPO.setQuestionNo("FKD" +timeStr+num);
			break;
		}
		questionFeedbackPO.setStatus(STATUS_WAITING);
		questionFeedbackMapper.insert(questionFeedbackPO);
		// The response carries only the success code and description, not the new id or question
		// number.
		return rspBO;
	}

	@Override
	public UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(UmcQuestionFeedbackListAbilityReqBO reqBO) {
		UmcQuestionFeedbackAddAbilityRspBO rspBO=new UmcQuestionFeedbackAddAbilityRspBO();
		//默认返回0000
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		QuestionFeedbackPO questionFeedbackPO=new QuestionFeedbackPO();
		// Matching request fields become the query filter for the paged lookup.
		BeanUtils.copyProperties(reqBO, questionFeedbackPO);
		
		List<UmcQuestionFeedbackBO> rows=new ArrayList<>();
		// 参数：pageNo pageSize
		Page<QuestionFeedbackPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
		//获取结果list
		List<QuestionFeedbackPO> questionFeedbackList = questionFeedbackMapper.getListByPage(questionFeedbackPO,page);
		// When no rows come back, rows and paging fields stay unset and only the success code is
		// returned.
		if(!CollectionUtils.isEmpty(questionFeedbackList)){
			for(QuestionFeedbackPO feedbackPO:questionFeedbackList){
				UmcQuestionFeedbackBO feedbackBO=new UmcQuestionFeedbackBO();
				BeanUtils.copyProperties(feedbackPO, feedbackBO);
				rows.add(feedbackBO);
			}
			rspBO.setRows(rows);
			// Totals and the page number are read back from the same Page object passed to
			// getListByPage.
			rspBO.setRecordsTotal(page.getTotalCount());
			rspBO.setTotal(page.getTotalPages());
			rspBO.setPageNo(page.getPageNo());
		}
		return rspBO;
	}

	@Override
	public UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(UmcQuestionFeedbackAddAbilityReqBO reqBO) {
		UmcQuestionFeedbackDetailAbilityRspBO rspBO = new UmcQuestionFeedbackDetailAbilityRspBO();
		// A blank question number or a missing record returns an empty response without the
		// success code.
		if(StringUtils.isEmpty(reqBO.getQuestionNo())){
			return rspBO;
		}
		QuestionFeedbackPO questionFeedbackPO = new QuestionFeedbackPO();
		questionFeedbackPO.setQuestionNo(reqBO.getQuestionNo());
		QuestionFeedbackPO detailPO = questionFeedbackMapper.getDetail(questionFeedbackPO);
		if (null == detailPO) {
			return rspBO;
		}
		// A JSON round trip copies the detail fields by matching names into a fresh response,
		// replacing the empty one.
		rspBO = JSON.parseObject(JSON.toJSONString(detailPO), UmcQuestionFeedbackDetailAbilityRspBO.class);
		// Log rows are looked up by question number, not by record id.
		List<QuestionDealLogPO> logPOList = questionFeedbackMapper.getDealLog(reqBO.getQuestionNo());
		if(!CollectionUtils.isEmpty(logPOList)){
			List<UmcQuestionDealLogBO> logBOList=new ArrayList<>();
			for(QuestionDealLogPO logPO:logPOList){
				UmcQuestionDealLogBO logBO=new UmcQuestionDealLogBO();
				BeanUtils.copyProperties(logPO, logBO);
				logBOList.add(logBO);
			}
			rspBO.setLogBOList(logBOList);
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	@Override
	public UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(UmcQuestionFeedbackAddAbilityReqBO reqBO) {
		UmcQuestionFeedbackAddAbilityRspBO rspBO = new UmcQuestionFeedbackAddAbilityRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		// A non-empty list of question numbers and a deal description are both required. Otherwise
		// code 8888 is returned before any query runs.
		if(CollectionUtils.isEmpty(reqBO.getQuestionNoList()) || StringUtils.isEmpty(reqBO.getDealDesc())){
			// 入参查询单号与处理描述不能为空
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("查询单号失败");
			return rspBO;
		}
		QuestionFeedbackPO  questionFeedbackPO = new QuestionFeedbackPO();
		questionFeedbackPO.setQuestionNoList(reqBO.getQuestionNoList());
		List<QuestionFeedbackPO> questionFeedbackList = questionFeedbackMapper.getList(questionFeedbackPO);
		// If no number matches a stored record, success is returned and nothing changes.
		if(CollectionUtils.isEmpty(questionFeedbackList)){
			return rspBO;
		}
		// 批量插入日志表
		List<QuestionDealLogPO> logPOList = new ArrayList<QuestionDealLogPO>();
		// 批量更新反馈表
		Date dealTime = new Date();
		// Collects one id per found record for the batch update. Each log row shares dealTime with
		// that update.
		List<Long> questionIdList = new ArrayList<Long>();
		for (QuestionFeedbackPO questionPO: questionFeedbackList){
			questionIdList.add(questionPO.getId());
			QuestionDealLogPO logPO = new QuestionDealLogPO();
			logPO.setDealOperId(reqBO.getDealOperId());
			logPO.setDealOperName(reqBO.getDealOperName());
			logPO.setDealTime(dealTime);
			logPO.setQuestionId(questionPO.getId());
			// Each log row gets its own id from the Sequence singleton.
			logPO.setLogId(Sequence.getInstance().nextId());
			logPO.setDealDesc(reqBO.getDealDesc());
			logPOList.add(logPO);
		}
		QuestionFeedbackPO updateQuestionPO = new QuestionFeedbackPO();
		updateQuestionPO.setQuestionIdList(questionIdList);
		updateQuestionPO.setDealDesc(reqBO.getDealDesc());
		updateQuestionPO.setDealTime(dealTime);
		updateQuestionPO.setDealOperId(reqBO.getDealOperId());
		updateQuestionPO.setDealOperName(reqBO.getDealOperName());
		updateQuestionPO.setStatus(STATUS_DEALT);
		// Supplier name, supplier id and question type from the request are also written onto
		// every listed record.
		updateQuestionPO.setSupName(reqBO.getSupName());
		updateQuestionPO.setSupId(reqBO.getSupId());
		updateQuestionPO.setQuestionType(reqBO.getQuestionType());
		int updateCount = questionFeedbackMapper.updateQuestion(updateQuestionPO);
		// An update that touches no row throws code 8888, so logs are written only after the
		// update succeeds.
		if (updateCount < 1) {
			throw new UmcBusinessException("8888","批量处理失败!");
		}
		questionFeedbackMapper.insertLogBatch(logPOList);
		return rspBO;
	}

	/**
	 * Any exception from the sequence is rethrown as a UmcBusinessException with code 8888, and
	 * the cause is kept.
	 */
	private long getRegAccountSequencePager() {
    	try{
            //获取新的编号
            return questionFeedBackSequencePager.nextId();
        }catch (Exception e){
            //获取失败
            throw new UmcBusinessException("8888","获取反馈单编码流水号异常",e);
        }
	}


}
