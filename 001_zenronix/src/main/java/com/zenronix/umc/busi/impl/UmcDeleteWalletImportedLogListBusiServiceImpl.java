/*
 * Soft-deletes a batch of wallet import log records by id. It counts how many of the given ids
 * match and requires that count to equal the list size. It then sets delStatus "01" on those ids
 * and requires the updated row count to equal the same count. Either mismatch throws "8888".
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcDeleteWalletImportedLogListBusiService;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiRspBO;
import com.zenronix.umc.dao.MemberWalletImpLogMapper;
import com.zenronix.umc.po.MemberWalletImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员服务电子钱包导入日志列表删除
 */
@Service("umcDeleteWalletImportedLogListBusiService")
public class UmcDeleteWalletImportedLogListBusiServiceImpl implements UmcDeleteWalletImportedLogListBusiService {

	@Autowired
	private MemberWalletImpLogMapper memberWalletImpLogMapper;

	@Override
	public UmcDeleteWalletImportedLogListBusiRspBO deleteWalletImportedLog(UmcDeleteWalletImportedLogListBusiReqBO reqBO) {
		// If three ids are passed but only two match, count is 2 and the call stops before any
		// update.
		int count = memberWalletImpLogMapper.getCheckByImpIds(reqBO.getImpIds());
		if (count != reqBO.getImpIds().size()) {
			throw new UmcBusinessException("8888", "记录不存在");
		}
		MemberWalletImpLogPO memberWalletImpLogPO = new MemberWalletImpLogPO();
		memberWalletImpLogPO.setDelStatus("01");
		memberWalletImpLogPO.setImpIds(reqBO.getImpIds());
		int result = memberWalletImpLogMapper.updateDelStatusByImpIds(memberWalletImpLogPO);
		// Count already equals the list size here, so this requires every requested id to be
		// updated.
		if (count != result) {
			throw new UmcBusinessException("8888", "钱包导入日志列表删除失败");
		}
		UmcDeleteWalletImportedLogListBusiRspBO rspBO = new UmcDeleteWalletImportedLogListBusiRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

}
