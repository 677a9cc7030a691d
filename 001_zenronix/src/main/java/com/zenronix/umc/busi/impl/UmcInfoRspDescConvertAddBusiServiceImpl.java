/*
 * Inserts one response-code description mapping built from the request and reports the outcome.
 * Request fields are copied by name onto the PO. A positive affected-row count copies the PO back
 * into the response with the success code and description. Zero rows gives code 8888 and no copied
 * data.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInfoRspDescConvertAddBusiService;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertAddBusiRspBO;
import com.zenronix.umc.dao.UmcInforRspDescConvertMapper;
import com.zenronix.umc.po.InfoRspDescConvertPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 信息接口返回码描述关系新增
 */
@Service("UmcInfoRspDescConvertAddBusiService")
public class UmcInfoRspDescConvertAddBusiServiceImpl implements UmcInfoRspDescConvertAddBusiService {

	@Autowired
	private UmcInforRspDescConvertMapper umcInforRspDescConvertMapper;
	@Override
	public UmcInfoRspDescConvertAddBusiRspBO addInfoRspDescConvert(UmcInfoRspDescConvertAddBusiReqBO reqBO) {
		UmcInfoRspDescConvertAddBusiRspBO rspBO=new UmcInfoRspDescConvertAddBusiRspBO();
		InfoRspDescConvertPO convertPO=new InfoRspDescConvertPO();
		BeanUtils.copyProperties(reqBO, convertPO);
		int flag= umcInforRspDescConvertMapper.insert(convertPO);
		// Only the affected-row count returned by the single insert call decides the outcome; any
		// count above zero counts as success.
		if(flag>0){
			BeanUtils.copyProperties(convertPO, rspBO);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		}else{
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("失败");
		}
		return rspBO;
	}

}
