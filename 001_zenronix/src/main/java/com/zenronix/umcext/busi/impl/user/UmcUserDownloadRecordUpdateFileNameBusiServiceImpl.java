/*
 * Applies a batch of file-name updates to download records, one mapper call per task entry in the
 * request, and answers with a fixed success code and message; the outcome of each update is
 * neither checked nor returned.
 */
package com.zenronix.umcext.busi.impl.user;

import com.zenronix.umcext.busi.user.UmcUserDownloadRecordUpdateFileNameBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadUpdateFileNameBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadUpdateFileNameBusiRspBO;
import com.zenronix.umcext.dao.UserDownloadRecordMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcUserDownloadRecordUpdateFileNameBusiService")
public class UmcUserDownloadRecordUpdateFileNameBusiServiceImpl implements UmcUserDownloadRecordUpdateFileNameBusiService {

    @Autowired
    private UserDownloadRecordMapper userDownloadRecordMapper;

    @Override
    public UmcUserDownloadUpdateFileNameBusiRspBO updateFileNameByTaskId(UmcUserDownloadUpdateFileNameBusiReqBO reqBO) {
       //修改日志
       reqBO.getUpdateTaskBOS().forEach(bo ->{
           userDownloadRecordMapper.updateFileNameByTaskId(bo);
       });
        UmcUserDownloadUpdateFileNameBusiRspBO rspBO = new UmcUserDownloadUpdateFileNameBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改成功!");
        return rspBO;
    }
}
