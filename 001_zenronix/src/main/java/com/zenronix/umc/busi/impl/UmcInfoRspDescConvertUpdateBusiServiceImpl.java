/*
 * Deletes or selectively updates one response-code description mapping, depending on the request's
 * operation type. It reports the affected-row outcome with the same codes as the add service.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInfoRspDescConvertUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertUpdateBusiRspBO;
import com.zenronix.umc.dao.UmcInforRspDescConvertMapper;
import com.zenronix.umc.po.InfoRspDescConvertPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 信息接口返回码描述关系更新
 */
@Service("UmcInfoRspDescConvertUpdateBusiService")
public class UmcInfoRspDescConvertUpdateBusiServiceImpl implements UmcInfoRspDescConvertUpdateBusiService {

	@Autowired
	private UmcInforRspDescConvertMapper umcInforRspDescConvertMapper;
	@Override
	public UmcInfoRspDescConvertUpdateBusiRspBO updateInfoRspDescConvert(UmcInfoRspDescConvertUpdateBusiReqBO reqBO) {
		UmcInfoRspDescConvertUpdateBusiRspBO rspBO=new UmcInfoRspDescConvertUpdateBusiRspBO();
		InfoRspDescConvertPO convertPO=new InfoRspDescConvertPO();
		int flag=0;
		// Only the exact string del deletes, and it is keyed by convertId alone. Any other value,
		// null included, falls through to a selective update with every field copied from the
		// request.
		if("del".equals(reqBO.getOperType())){
			convertPO.setConvertId(reqBO.getConvertId());
			flag=umcInforRspDescConvertMapper.deleteByPrimaryKey(convertPO);
		}else{
			BeanUtils.copyProperties(reqBO, convertPO);
			flag = umcInforRspDescConvertMapper.updateByPrimaryKeySelective(convertPO);
		}	
		if (flag > 0) {
			// After a delete the PO holds only convertId, so the response carries that ID and
			// leaves the other copied fields unset.
			BeanUtils.copyProperties(convertPO, rspBO);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		} else {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("失败");
		}
		return rspBO;
	}

}
