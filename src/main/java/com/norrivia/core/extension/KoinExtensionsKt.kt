/*
 * Extension functions that resolve Koin dependencies for fragments, activities and scopes, passing
 * the requesting object to the definition as its only parameter. The Lazy variants defer lookup
 * until first access, so the owner's Koin scope must be usable by then. The OrNull variants turn a
 * missing definition or any thrown error into null. The parent-scope helpers resolve from the
 * parent fragment's scope instead of the caller's own. The last two read androidViewModel from
 * BaseMvvmFragment2 or BaseMvvmPagerFragment2 and cast it to the requested type.
 */
package com.norrivia.core.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.norrivia.core.fragment.BaseMvvmFragment2
import com.norrivia.core.fragment.pager.mvvm.BaseMvvmPagerFragment2
import java.io.InvalidClassException
import org.koin.android.ext.android.getKoinScope
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.ScopeActivity
import org.koin.androidx.scope.ScopeFragment
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Each lookup by name falls back to the unqualified definition when the named one resolves to null.
inline fun <reified T : Any> ScopeFragment.koinInject(
    named: String? = null
): Lazy<T> = lazy {
    val namedVal = if (named != null) {
        scope.getOrNull<T>(qualifier = org.koin.core.qualifier.named(named)) { parametersOf(this@koinInject) }
    } else {
        null
    }
    // Here a missing unqualified definition makes scope.get throw, so the Lazy fails on first
    // access. Example: named = "x" with no such definition returns the unqualified T.
    namedVal ?: scope.get<T>(qualifier = null) { parametersOf(this@koinInject) }
}

@OptIn(KoinInternalApi::class)
inline fun <reified AVM : ViewModel> ScopeFragment.viewModelInject(): Lazy<AVM> {
    // NONE skips synchronization, so first access should come from a single thread.
    return lazy(LazyThreadSafetyMode.NONE) {
        // Both producers run at once, so the store and extras are read on first access, not when
        // the Lazy is created.
        val storeOwner = { viewModelStore }
        val extrasProducer = { defaultViewModelCreationExtras }

        val store = storeOwner()
        val extras = extrasProducer()
        val resolvedScope: Scope = getKoinScope()
        // Resolves in the fragment's Koin scope with no key and no qualifier, passing the fragment
        // as parameter.
        resolveViewModel(
            AVM::class,

            store,
            null,
            extras,
            null,
            resolvedScope
        ) { parametersOf(this@viewModelInject) }
    }
}

inline fun <reified T : Any> ScopeFragment.koinInjectOrNull(
    named: String? = null
): Lazy<T?> = lazy {
    try {
        val namedVal = if (named != null) {
            scope.getOrNull<T>(qualifier = org.koin.core.qualifier.named(named)) { parametersOf(this@koinInjectOrNull) }
        } else {
            null
        }
        namedVal ?: scope.getOrNull<T>(qualifier = null) { parametersOf(this@koinInjectOrNull) }
    } catch (t: Throwable) {
        null
    }
}

inline fun <reified T : Any> ScopeActivity.koinInjectOrNull(
    named: String? = null
): Lazy<T?> = lazy {
    try {
        val namedVal = if (named != null) {
            scope.getOrNull<T>(qualifier = org.koin.core.qualifier.named(named)) { parametersOf(this@koinInjectOrNull) }
        } else {
            null
        }
        namedVal ?: scope.getOrNull<T>(qualifier = null) { parametersOf(this@koinInjectOrNull) }
    } catch (t: Throwable) {
        null
    }
}

inline fun <reified T : Any> ScopeActivity.koinInject(
    named: String? = null
): Lazy<T> = lazy {
    val namedVal = if (named != null) {
        scope.getOrNull<T>(qualifier = org.koin.core.qualifier.named(named)) { parametersOf(this@koinInject) }
    } else {
        null
    }
    namedVal ?: scope.get<T>(qualifier = null) { parametersOf(this@koinInject) }
}

inline fun <reified T : Any> Fragment.getFromParentScope(): T {
    // Throws when there is no parent fragment or the parent is not an AndroidScopeComponent.
    val scopeComponent = parentFragment as AndroidScopeComponent
    val scope = scopeComponent.scope
    // The parent fragment, not this one, is the injection parameter.
    return scope.get { parametersOf(parentFragment) }
}

inline fun <reified T : Any> Fragment.getFromParentScope(qualifier: Qualifier): T {
    val scopeComponent = parentFragment as AndroidScopeComponent
    val scope = scopeComponent.scope
    return scope.get(qualifier) { parametersOf(parentFragment) }
}

inline fun <reified T : Any> Fragment.getFromParentScopeOrNull(): T? {
    // parentFragment is a platform getter, so the type check cannot smart-cast and an explicit
    // cast follows.
    return if (parentFragment is AndroidScopeComponent) {
        val scopeComponent = parentFragment as AndroidScopeComponent
        val scope = scopeComponent.scope
        scope?.getOrNull { parametersOf(parentFragment) }
    } else {
        null
    }
}

inline fun <reified T : Any> Scope.getFromParams(any: Any, named: String? = null): T {
    val namedVal = if (named != null) {
        // The scope is looked up again by this scope's own id before resolving.
        getScope(id).getOrNull<T>(qualifier = org.koin.core.qualifier.named(named)) { parametersOf(any) }
    } else {
        null
    }
    return namedVal ?: getScope(id).get<T>(qualifier = null) { parametersOf(any) }
}

inline fun <reified T : Any> Scope.getFromParamsOrNull(any: Any, named: String? = null): T? {
    return try {
        val namedVal = if (named != null) {
            getScope(id).getOrNull<T>(qualifier = org.koin.core.qualifier.named(named)) { parametersOf(any) }
        } else {
            null
        }
        // A missing unqualified definition throws here, and the catch below turns it into null.
        namedVal ?: getScope(id).get<T>(qualifier = null) { parametersOf(any) }
    } catch (e: Throwable) {
        null
    }
}

inline fun <reified T : Any> Fragment.getSharedContractFromParent(): T {
    // A pager parent is tried before a plain MVVM parent; requireParentFragment throws outside the
    // catch-free chain when no parent exists.
    val contract = when (val parent = requireParentFragment()) {
        is BaseMvvmPagerFragment2<*, *, *, *, *, *, *> -> parent.androidViewModel
        else -> null
    } ?: when (val parent = requireParentFragment()) {
        is BaseMvvmFragment2<*, *, *, *, *, *> -> parent.androidViewModel
        else -> null
    } ?: throw InvalidClassException("${javaClass.name} is not an MVVM fragment.")

    // T is reified, so a view model of another type fails here with ClassCastException.
    return contract as T
}

inline fun <reified T : Any> Fragment.getAndroidViewModel(): T {
    // This fragment is checked as a plain MVVM fragment first, then as a pager, the reverse of the
    // parent lookup.
    val viewModel = when (this) {
        is BaseMvvmFragment2<*, *, *, *, *, *> -> androidViewModel
        else -> null
    } ?: when (this) {
        is BaseMvvmPagerFragment2<*, *, *, *, *, *, *> -> androidViewModel
        else -> null
    } ?: throw InvalidClassException("${javaClass.name} is not an MVVM fragment.")

    return viewModel as T
}
