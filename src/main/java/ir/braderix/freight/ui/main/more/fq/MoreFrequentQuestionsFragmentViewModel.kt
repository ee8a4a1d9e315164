/*
 * Holds the cached FAQ list and exposes the repository's FAQ outcome stream as LiveData;
 * frequentQuestionList only starts the fetch, and its result arrives through observer.
 */
package ir.braderix.freight.ui.main.more.fq

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.more.faq.FrequentQuestion
import ir.braderix.freight.repository.MoreRepository
import javax.inject.Inject

class MoreFrequentQuestionsFragmentViewModel : BaseFragmentViewModel() {


    @Inject
    lateinit var repository: MoreRepository

    init {
        component.inject(this)
    }

    var list: List<FrequentQuestion> = mutableListOf()

    /**
     * Lazy, so the conversion runs on first access, after init has injected repository.
     */
    val observer: LiveData<Outcome<List<FrequentQuestion>>> by lazy {
        repository.faqListOc.toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    fun frequentQuestionList() {
        repository.faqList(bag)
    }
}
