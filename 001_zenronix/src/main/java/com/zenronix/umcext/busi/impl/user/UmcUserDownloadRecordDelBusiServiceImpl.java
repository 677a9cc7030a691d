/*
 * Deletes download records matching the request and maps the deleted row count to a response: zero
 * gives "5503", and any other count gives "0000".
 */
package com.zenronix.umcext.busi.impl.user;

import com.zenronix.umcext.busi.user.UmcUserDownloadRecordDelBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrDelBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrDelBusiRspBO;
import com.zenronix.umcext.dao.UserDownloadRecordMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 会员下载记录删除服务
 * </p>
 */
@Service("umcUserDownloadRecordDelBusiService")
public class UmcUserDownloadRecordDelBusiServiceImpl implements UmcUserDownloadRecordDelBusiService {

    @Autowired
    private UserDownloadRecordMapper downloadRecordMapper;

    /**
     * 删除用户下载记录
     *
     * @param reqBO 删除条件
     */
    @Override
    public UmcUserDownloadRecodrDelBusiRspBO taskDel(UmcUserDownloadRecodrDelBusiReqBO reqBO) {
        UmcUserDownloadRecodrDelBusiRspBO rspBO = new UmcUserDownloadRecodrDelBusiRspBO();
        // The whole request BO goes to the mapper as the delete condition, so the fields the
        // caller fills decide which rows are removed.
        int result = downloadRecordMapper.delete(reqBO);
        if (result == 0) {
            rspBO.setRespCode("5503");
            rspBO.setRespDesc("删除用户下载记录失败");
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("删除用户下载记录成功");
        }
        return rspBO;
    }
}
