/*
 * Saves one user download record and returns its new id. The request is copied onto a
 * UserDownloadRecordPO, given an id from the shared Sequence generator, and inserted inside a
 * Spring transaction.
 */
package com.zenronix.umcext.busi.impl.user;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordAddBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiRspBO;
import com.zenronix.umcext.dao.UserDownloadRecordMapper;
import com.zenronix.umcext.dao.po.UserDownloadRecordPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("umcUserDownloadRecordAddBusiService")
public class UmcUserDownloadRecordAddBusiServiceImpl implements UmcUserDownloadRecordAddBusiService {

    @Autowired
    private UserDownloadRecordMapper downloadRecordMapper;

    @Transactional
    @Override
    public UmcUserDownloadRecodrAddBusiRspBO addDownloadRecord(UmcUserDownloadRecodrAddBusiReqBO reqBO) {
        UmcUserDownloadRecodrAddBusiRspBO rspBO = new UmcUserDownloadRecodrAddBusiRspBO();
        UserDownloadRecordPO po = new UserDownloadRecordPO();
        BeanUtils.copyProperties(reqBO, po);
        // This runs after the bean copy, so any id carried in the request is overwritten by the
        // generated one.
        po.setId(Sequence.getInstance().nextId());
        int flag = downloadRecordMapper.insert(po);
        // Fewer than one affected row gives code 5501 and no id; otherwise the code is 0000 and
        // the generated id is returned.
        if(flag < 1){
            rspBO.setRespCode("5501");
            rspBO.setRespDesc("新增用户下载记录失败");
        }else {
            rspBO.setRespCode("0000");
            rspBO.setId(po.getId());
        }
        return rspBO;
    }
}
