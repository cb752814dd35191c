/*
 * Declares a class that holds an optional list of commit message beans, which is null by default.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import com.calbero.android.ftsp.common.ftspapi.bean.online.CommitMessageBean

import java.util.ArrayList

class CommitAdapter (private var listStr: ArrayList<CommitMessageBean>? = null)
