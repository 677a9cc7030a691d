/*
 * Adds a batch of invoice titles for one member, handling the list items in order. For each item
 * it rejects a caller-supplied ID that already exists and sets a missing default flag to
 * non-default. If the item asks to be the default, it first demotes the member's current default
 * title. It then inserts the item with member, organisation, creation time and, if absent, a
 * generated ID. Any failed check or write throws UmcBusinessException and stops the remaining
 * items; the success response is built only after the whole list is handled.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoAddBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcInvoiceTitleInfoAddBusiService")
public class UmcInvoiceTitleInfoAddBusiServiceImpl implements UmcInvoiceTitleInfoAddBusiService{

	private static final Logger LOGGER= LoggerFactory.getLogger(UmcInvoiceTitleInfoAddBusiServiceImpl.class);
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	private static final String SUCCESS_MSG="新增发票抬头信息成功";
	private static final String ERROR_MSG="新增发票抬头信息失败,数据库异常";
	
	@Autowired
	private ConfInvoiceTitleMapper invoiceTitleMapper;
	@Override
	public UmcInvoiceTitleInfoAddBusiRspBO addInvoiceTitleInfo(UmcInvoiceTitleInfoAddBusiReqBO reqBO) {
		UmcInvoiceTitleInfoAddBusiRspBO rspBO=new UmcInvoiceTitleInfoAddBusiRspBO();
			
		// Each item is inserted before the next is examined, so when several items are flagged as
		// default, each later one demotes the earlier ones. Only the last of them stays default.
		for(InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO : reqBO.getInvoiceTitleInfoList()){
			if(null != invoiceTitleInfoBusiBO.getInvoiceTitleId()){//判断发票ID是否已经存在
				ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
				invoiceTitlePO.setInvoiceTitleId(invoiceTitleInfoBusiBO.getInvoiceTitleId());
				ConfInvoiceTitlePO titlePO = invoiceTitleMapper.getModelByConditions(invoiceTitlePO);
				if(null != titlePO){
					if (IS_DEBUG_ENABLED){
						LOGGER.debug("发票ID[" + invoiceTitleInfoBusiBO.getInvoiceTitleId() + "]已存在");
					}
					throw new UmcBusinessException("6021", "新增发票抬头信息失败,ID已存在");
				}
			}
			
			
			//未指定是否默认时设为非默认抬头
			if(null == invoiceTitleInfoBusiBO.getIsDefault()){
				invoiceTitleInfoBusiBO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
			}else{
				if(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES.equals(invoiceTitleInfoBusiBO.getIsDefault())){//请求默认抬头,若已有默认抬头则需修改其为非默认抬头
					//根据memId查询是否已经存在默认抬头
					ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
					invoiceTitlePO.setMemId(reqBO.getMemId());
					invoiceTitlePO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
					// A count above zero means the member already has a default title. Only then
					// is the demotion update run, and if that update changes no rows the call
					// throws 6022.
					int check = invoiceTitleMapper.getCheckBy(invoiceTitlePO);
					if(check > 0){
						//原默认发票抬头修改为非默认
						invoiceTitlePO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
						int result = invoiceTitleMapper.updateByConditions(invoiceTitlePO);
						if (result<1){
							if (IS_DEBUG_ENABLED){
								LOGGER.debug(ERROR_MSG);
							}
							throw new UmcBusinessException("6022", ERROR_MSG);
						}
					}
				}
			}
			
			//执行新增发票抬头
			ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
			BeanUtils.copyProperties(invoiceTitleInfoBusiBO, invoiceTitlePO);
			invoiceTitlePO.setIsDefault(invoiceTitleInfoBusiBO.getIsDefault());
			invoiceTitlePO.setMemId(reqBO.getMemId());
			invoiceTitlePO.setAdmOrgId(reqBO.getAdmOrgId());
			invoiceTitlePO.setCreateTime(new Date());
			// Caller-supplied IDs were checked for duplicates above; missing ones are taken from
			// the Sequence singleton.
			if(null == invoiceTitlePO.getInvoiceTitleId()){
				invoiceTitlePO.setInvoiceTitleId(Sequence.getInstance().nextId());
			}
			int result = invoiceTitleMapper.insert(invoiceTitlePO);
			if (result<1){
				if (IS_DEBUG_ENABLED){
					LOGGER.debug(ERROR_MSG);
				}
				// An insert that affects no rows throws 6021, the same code used for a duplicate
				// ID.
				throw new UmcBusinessException("6021", ERROR_MSG);
			}
		}
		
		rspBO.setRespCode("0000");
		rspBO.setRespDesc(SUCCESS_MSG);
		return rspBO;
	}

}
