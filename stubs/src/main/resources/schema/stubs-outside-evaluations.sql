-- Table of the replacement of the SRM black- and gray-list status service (stubs/.../outside/srmstatus):
-- the supplier tags it is sent, one row per tag id. Run at every start: nothing is dropped.
CREATE TABLE IF NOT EXISTS outside_srm_sup_tag (
    bqid         VARCHAR(64)  NOT NULL,
    gysbh        VARCHAR(64),
    cgdwbh       VARCHAR(64),
    bqfw         VARCHAR(8),
    bqmc         VARCHAR(128),
    bqlx         VARCHAR(64),
    bqz          VARCHAR(16),
    bqzt         VARCHAR(8),
    update_time  DATETIME(3),
    PRIMARY KEY (bqid),
    KEY idx_outside_srm_sup_tag_pair (gysbh, cgdwbh)
) DEFAULT CHARSET = utf8mb4;
